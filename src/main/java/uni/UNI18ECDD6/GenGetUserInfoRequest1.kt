package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * getUserInfo 请求结果的类型标记
 */
class GenGetUserInfoRequest1: TypeToken<Any>() {
}
