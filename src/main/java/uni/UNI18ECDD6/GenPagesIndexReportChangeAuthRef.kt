/*
 * Binds gen_changeAuth_fn of one GenPagesIndexReport into a zero-argument Function0.
 */
package uni.UNI18ECDD6

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesIndexReport.gen_changeAuth_fn
internal class GenPagesIndexReportChangeAuthRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesIndexReport::class.java, "gen_changeAuth_fn", "gen_changeAuth_fn()V", 0), Function0<Any?> {
    /**
     * Arity 0 and the "()V" signature match this no-argument invoke.
     */
    override fun invoke() {
        return (receiver as GenPagesIndexReport).gen_changeAuth_fn()
    }
}
