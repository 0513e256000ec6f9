/*
 * Binds gen_chooseImage_fn of one GenPagesIndexReport into a Function0 that runs it when invoked.
 */
package uni.UNI18ECDD6

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesIndexReport.gen_chooseImage_fn
internal class GenPagesIndexReportChooseImageRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesIndexReport::class.java, "gen_chooseImage_fn", "gen_chooseImage_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        // The receiver is cast on each call, not at construction.
        return (receiver as GenPagesIndexReport).gen_chooseImage_fn()
    }
}
