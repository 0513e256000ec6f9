/*
 * Binds gen_goSetting_fn of one GenPagesIndexReport into a zero-argument Function0.
 */
package uni.UNI18ECDD6

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesIndexReport.gen_goSetting_fn
internal class GenPagesIndexReportGoSettingRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesIndexReport::class.java, "gen_goSetting_fn", "gen_goSetting_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        // The receiver is cast on every invoke, not when the reference is built.
        return (receiver as GenPagesIndexReport).gen_goSetting_fn()
    }
}
