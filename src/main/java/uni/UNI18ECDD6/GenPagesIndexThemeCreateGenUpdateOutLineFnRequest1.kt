/*
 * Type token that holds Any as a runtime generic type.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexThemeCreateGenUpdateOutLineFnRequest1 : TypeToken<Any>() {}
