package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * getSign 请求结果的类型标记
 */
class GenGetSignRequest1: TypeToken<Any>() {
}
