package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * updatePPTResult 请求结果的类型标记
 */
class GenUpdatePPTResultRequest2: TypeToken<Any>() {
}
