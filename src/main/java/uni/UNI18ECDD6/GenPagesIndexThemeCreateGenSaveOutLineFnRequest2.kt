/*
 * Type token keeping the generic type Any readable at runtime.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexThemeCreateGenSaveOutLineFnRequest2 : TypeToken<Any>() {}
