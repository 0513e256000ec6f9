/*
 * Request header object: Authorization takes tokenRef.element once when built, so later changes to
 * the ref are not seen.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GenPagesIndexIndexGenGetUserInfoFnHeader1 internal constructor(tokenRef: Ref.ObjectRef<Any?>): UTSJSONObject() {
    var `content-type` = "application/json"
    var Authorization: Any? = tokenRef.element
}
