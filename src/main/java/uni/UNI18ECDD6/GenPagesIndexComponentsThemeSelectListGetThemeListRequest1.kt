/*
 * Subclasses TypeToken for Any? so that generic type can be captured at runtime.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexComponentsThemeSelectListGetThemeListRequest1 : TypeToken<Any?>() {
}
