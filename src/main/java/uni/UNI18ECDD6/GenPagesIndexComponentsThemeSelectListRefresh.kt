/*
 * Turns the receiver's gen_refresh_fn into a Function0, and each invoke delegates straight to it.
 */
package uni.UNI18ECDD6

internal class GenPagesIndexComponentsThemeSelectListRefresh (private val receiver: GenPagesIndexComponentsThemeSelectList): Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_refresh_fn()
    }
}
