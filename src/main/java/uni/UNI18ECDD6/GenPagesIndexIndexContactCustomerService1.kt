/*
 * Binds gen_ContactCustomerService_fn, with its capital C, of one GenPagesIndexIndex as a callable
 * no-argument function value.
 */
package uni.UNI18ECDD6

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesIndexIndexContactCustomerService1 (receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_ContactCustomerService_fn", "gen_ContactCustomerService_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        // Any other receiver type makes this cast throw.
        return (this.receiver as GenPagesIndexIndex).gen_ContactCustomerService_fn()
    }
}
