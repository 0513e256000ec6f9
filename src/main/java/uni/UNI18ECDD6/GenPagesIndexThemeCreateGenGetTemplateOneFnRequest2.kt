/*
 * Type token keeping Any available as its generic type at runtime.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexThemeCreateGenGetTemplateOneFnRequest2 : TypeToken<Any>() {}
