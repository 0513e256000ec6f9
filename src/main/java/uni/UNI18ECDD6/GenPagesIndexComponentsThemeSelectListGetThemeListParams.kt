/*
 * Builds a JSON header object whose Authorization reads the token reference's element once, at
 * construction, next to a fixed JSON content-type.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GenPagesIndexComponentsThemeSelectListGetThemeListParams internal constructor(tokenRef: Ref.ObjectRef<Any?>) : UTSJSONObject() {
    var Authorization: Any? = tokenRef.element
    var `content-type`: String = "application/json"
}
