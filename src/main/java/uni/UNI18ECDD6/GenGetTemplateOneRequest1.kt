package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * getTemplateOne 请求结果的类型标记
 */
class GenGetTemplateOneRequest1: TypeToken<Any>() {
}
