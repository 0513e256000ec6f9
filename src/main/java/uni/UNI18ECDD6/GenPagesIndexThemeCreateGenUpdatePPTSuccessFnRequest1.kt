/*
 * Type token that captures Any as its generic type at runtime.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexThemeCreateGenUpdatePPTSuccessFnRequest1 : TypeToken<Any>() {}
