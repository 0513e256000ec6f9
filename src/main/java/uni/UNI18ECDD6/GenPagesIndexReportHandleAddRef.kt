/*
 * Binds gen_handleAdd_fn of one GenPagesIndexReport into a zero-argument Function0.
 */
package uni.UNI18ECDD6

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesIndexReport.gen_handleAdd_fn
internal class GenPagesIndexReportHandleAddRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesIndexReport::class.java, "gen_handleAdd_fn", "gen_handleAdd_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        // The receiver is cast on every invoke, not when the reference is built.
        return (receiver as GenPagesIndexReport).gen_handleAdd_fn()
    }
}
