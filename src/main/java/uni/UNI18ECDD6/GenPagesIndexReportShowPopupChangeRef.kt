package uni.UNI18ECDD6

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesIndexReport.gen_showPopupChange_fn
internal class GenPagesIndexReportShowPopupChangeRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesIndexReport::class.java, "gen_showPopupChange_fn", "gen_showPopupChange_fn(Z)V", 0), Function1<Boolean, Any?> {
    /**
     * Passes the flag straight through; arity 1 matches Function1.
     */
    override fun invoke(show: Boolean): Unit {
        return (receiver as GenPagesIndexReport).gen_showPopupChange_fn(show)
    }
}
