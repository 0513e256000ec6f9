package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * updateOutLine 请求结果的类型标记
 */
class GenUpdateOutLineRequest2: TypeToken<Any>() {
}
