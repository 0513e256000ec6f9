package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * saveOutLine 请求结果的类型标记
 */
class GenSaveOutLineRequest1: TypeToken<Any>() {
}
