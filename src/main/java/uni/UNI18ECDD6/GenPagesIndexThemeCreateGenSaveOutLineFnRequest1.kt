/*
 * Type token that captures Any as its runtime generic type.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexThemeCreateGenSaveOutLineFnRequest1 : TypeToken<Any>() {}
