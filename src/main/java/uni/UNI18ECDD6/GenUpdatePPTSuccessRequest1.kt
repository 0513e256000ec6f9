package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * updatePPTSuccess 请求结果的类型标记
 */
class GenUpdatePPTSuccessRequest1: TypeToken<Any>() {
}
