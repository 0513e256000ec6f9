/*
 * JSON body whose url is read once from a Ref when the body is built.
 */
package uni.UNI18ECDD6

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GenPagesIndexReportGenDeleteOneBody internal constructor(urlRef: Ref.ObjectRef<String>) : UTSJSONObject() {
    var url: String = urlRef.element
}
