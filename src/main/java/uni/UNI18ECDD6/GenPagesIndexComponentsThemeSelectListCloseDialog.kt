/*
 * Wraps the receiver's gen_closeDialog_fn as a no-argument function value that calls it on each
 * invoke.
 */
package uni.UNI18ECDD6

internal class GenPagesIndexComponentsThemeSelectListCloseDialog (private val receiver: GenPagesIndexComponentsThemeSelectList): Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_closeDialog_fn()
    }
}
