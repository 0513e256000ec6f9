package uni.UNI18ECDD6

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 passed to FunctionReferenceImpl matches Function0 and the ()V descriptor.
 */
internal class GenPagesIndexIndexGotoHistory1 (receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_gotoHistory_fn", "gen_gotoHistory_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_gotoHistory_fn()
    }
}
