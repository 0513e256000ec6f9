/*
 * Type token capturing Any as its generic type for runtime use.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexThemeCreateGenGetUserInfoFnRequest2 : TypeToken<Any>() {}
