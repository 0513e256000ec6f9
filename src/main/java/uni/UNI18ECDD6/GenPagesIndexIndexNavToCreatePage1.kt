/*
 * Binds gen_navToCreatePage_fn of one GenPagesIndexIndex as a one-argument function taking a
 * Number.
 */
package uni.UNI18ECDD6

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexNavToCreatePage1 (receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesIndexIndex::class.java, "gen_navToCreatePage_fn", "gen_navToCreatePage_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(type: Number) {
        // The Number is passed through unchanged, and any other receiver type makes the cast
        // throw.
        return (this.receiver as GenPagesIndexIndex).gen_navToCreatePage_fn(type)
    }
}
