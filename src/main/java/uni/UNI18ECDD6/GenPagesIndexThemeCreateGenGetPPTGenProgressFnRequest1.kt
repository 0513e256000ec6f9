/*
 * Type token that holds Any as its generic type at runtime.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexThemeCreateGenGetPPTGenProgressFnRequest1 : TypeToken<Any>() {}
