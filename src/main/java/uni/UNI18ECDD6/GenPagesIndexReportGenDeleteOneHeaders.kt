/*
 * Request headers that take Authorization once from a Ref's current value and fix content-type to
 * JSON.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GenPagesIndexReportGenDeleteOneHeaders internal constructor(tokenRef: Ref.ObjectRef<Any?>) : UTSJSONObject() {
    var Authorization: Any? = tokenRef.element
    var `content-type`: String = "application/json"
}
