/*
 * A second TypeToken subclass for Any?, which captures that type at runtime for deserialization.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexComponentsThemeSelectListGetThemeListRequest2 : TypeToken<Any?>() {
}
