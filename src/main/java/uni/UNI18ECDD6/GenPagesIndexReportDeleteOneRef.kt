/*
 * Binds gen_deleteOne_fn of one GenPagesIndexReport into a Function1 that takes a Number id.
 */
package uni.UNI18ECDD6

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesIndexReport.gen_deleteOne_fn
internal class GenPagesIndexReportDeleteOneRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesIndexReport::class.java, "gen_deleteOne_fn", "gen_deleteOne_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    /**
     * The id is passed on unchanged, and arity 1 matches the Number signature.
     */
    override fun invoke(id: Number): Unit {
        return (receiver as GenPagesIndexReport).gen_deleteOne_fn(id)
    }
}
