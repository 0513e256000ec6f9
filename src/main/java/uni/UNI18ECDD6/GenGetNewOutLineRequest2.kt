package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * getNewOutLine 请求结果的类型标记
 */
class GenGetNewOutLineRequest2: TypeToken<Any>() {
}
