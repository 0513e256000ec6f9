/*
 * Type token that keeps Any as its generic type at runtime.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexThemeCreateGenUpdatePPTResultFnRequest1 : TypeToken<Any>() {}
