/*
 * Upload headers: Authorization comes from a Ref's value when built, and content-type is fixed to
 * application/json.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GenPagesIndexReportGenUploadBase64ImageHeaders internal constructor(tokenRef: Ref.ObjectRef<Any?>) : UTSJSONObject() {
    var Authorization: Any? = tokenRef.element
    var `content-type`: String = "application/json"
}
