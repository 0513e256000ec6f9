/*
 * Type token that holds the generic type Any at runtime.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexThemeCreateGenGetUserInfoFnRequest1 : TypeToken<Any>() {}
