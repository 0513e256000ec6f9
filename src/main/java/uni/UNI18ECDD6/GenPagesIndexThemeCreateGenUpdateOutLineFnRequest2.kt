/*
 * Type token capturing the generic type Any at runtime.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexThemeCreateGenUpdateOutLineFnRequest2 : TypeToken<Any>() {}
