/*
 * Binds gen_showPopupCameraChange_fn of one GenPagesIndexReport into a Function1 that takes a
 * Boolean.
 */
package uni.UNI18ECDD6

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesIndexReport.gen_showPopupCameraChange_fn
internal class GenPagesIndexReportShowPopupCameraChangeRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesIndexReport::class.java, "gen_showPopupCameraChange_fn", "gen_showPopupCameraChange_fn(Z)V", 0), Function1<Boolean, Any?> {
    /**
     * Arity 1 and the "(Z)V" signature must match this one-Boolean invoke, or reflection and the
     * call disagree.
     */
    override fun invoke(show: Boolean): Unit {
        return (receiver as GenPagesIndexReport).gen_showPopupCameraChange_fn(show)
    }
}
