package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * createOuline 请求结果的类型标记
 */
class GenCreateOulineRequest2: TypeToken<Any>() {
}
