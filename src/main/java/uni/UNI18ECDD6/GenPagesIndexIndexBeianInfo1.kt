/*
 * Binds gen_beianInfo_fn of one GenPagesIndexIndex as a callable no-argument function value.
 */
package uni.UNI18ECDD6

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexBeianInfo1 (receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_beianInfo_fn", "gen_beianInfo_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        // Any other receiver type makes this cast throw.
        return (this.receiver as GenPagesIndexIndex).gen_beianInfo_fn()
    }
}
