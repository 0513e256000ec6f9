/*
 * Binds gen_submit_fn of one GenPagesIndexReport into a zero-argument Function0.
 */
package uni.UNI18ECDD6

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesIndexReport.gen_submit_fn
internal class GenPagesIndexReportSubmitRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesIndexReport::class.java, "gen_submit_fn", "gen_submit_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        // The receiver is cast per call, so a bad receiver fails only here.
        return (receiver as GenPagesIndexReport).gen_submit_fn()
    }
}
