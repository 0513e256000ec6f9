/*
 * Binds gen_rejectCamera_fn of one GenPagesIndexReport into a zero-argument Function0.
 */
package uni.UNI18ECDD6

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesIndexReport.gen_rejectCamera_fn
internal class GenPagesIndexReportRejectCameraRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesIndexReport::class.java, "gen_rejectCamera_fn", "gen_rejectCamera_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        // The receiver is cast on every invoke, not when the reference is built.
        return (receiver as GenPagesIndexReport).gen_rejectCamera_fn()
    }
}
