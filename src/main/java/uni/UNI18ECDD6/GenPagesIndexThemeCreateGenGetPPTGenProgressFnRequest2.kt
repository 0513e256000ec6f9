/*
 * Type token capturing the generic type Any for runtime use.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexThemeCreateGenGetPPTGenProgressFnRequest2 : TypeToken<Any>() {}
