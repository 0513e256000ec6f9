/*
 * Type token keeping the generic type Any available at runtime.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexThemeCreateGenCreatePPTFnRequest2 : TypeToken<Any>() {}
