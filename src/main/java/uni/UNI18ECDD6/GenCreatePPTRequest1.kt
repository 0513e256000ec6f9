package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * createPPT 请求结果的类型标记
 */
class GenCreatePPTRequest1: TypeToken<Any>() {
}
