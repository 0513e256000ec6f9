package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * getPPTGenProgress 请求结果的类型标记
 */
class GenGetPPTGenProgressRequest1: TypeToken<Any>() {
}
