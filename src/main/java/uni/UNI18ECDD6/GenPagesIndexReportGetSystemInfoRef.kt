/*
 * Wraps one GenPagesIndexReport's gen_getSystemInfo_fn as a bound, zero-argument Function0.
 */
package uni.UNI18ECDD6

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesIndexReport.gen_getSystemInfo_fn
internal class GenPagesIndexReportGetSystemInfoRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesIndexReport::class.java, "gen_getSystemInfo_fn", "gen_getSystemInfo_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        // The receiver is cast on each call, so a wrong or null receiver fails only here.
        return (receiver as GenPagesIndexReport).gen_getSystemInfo_fn()
    }
}
