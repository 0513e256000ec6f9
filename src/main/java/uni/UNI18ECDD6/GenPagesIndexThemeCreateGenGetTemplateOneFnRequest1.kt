/*
 * Type token that captures Any as a runtime generic type.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexThemeCreateGenGetTemplateOneFnRequest1 : TypeToken<Any>() {}
