/*
 * Type token whose captured generic type is Any, readable at runtime.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexThemeCreateGenCreateOulineFnRequest1 : TypeToken<Any>() {}
