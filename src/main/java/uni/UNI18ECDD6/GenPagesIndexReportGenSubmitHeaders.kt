/*
 * Submit headers: Authorization is a snapshot of a Ref's value at construction, and content-type
 * is JSON.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GenPagesIndexReportGenSubmitHeaders internal constructor(tokenRef: Ref.ObjectRef<Any?>) : UTSJSONObject() {
    var Authorization: Any? = tokenRef.element
    var `content-type`: String = "application/json"
}
