/*
 * Binds gen_reject_fn of one GenPagesIndexReport into a zero-argument Function0.
 */
package uni.UNI18ECDD6

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesIndexReport.gen_reject_fn
internal class GenPagesIndexReportRejectRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesIndexReport::class.java, "gen_reject_fn", "gen_reject_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        // The receiver is cast per call, so a bad receiver fails only here.
        return (receiver as GenPagesIndexReport).gen_reject_fn()
    }
}
