/*
 * Wraps the receiver's gen_loadMore_fn as a Function0 value, and invoking it just delegates there.
 */
package uni.UNI18ECDD6

internal class GenPagesIndexComponentsThemeSelectListLoadMore (private val receiver: GenPagesIndexComponentsThemeSelectList): Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_loadMore_fn()
    }
}
