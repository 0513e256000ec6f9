/*
 * Exposes the receiver's gen_getThemeList_fn as a Function0, and every invoke runs it once on that
 * receiver.
 */
package uni.UNI18ECDD6

internal class GenPagesIndexComponentsThemeSelectListGetThemeList (private val receiver: GenPagesIndexComponentsThemeSelectList): Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_getThemeList_fn()
    }
}
