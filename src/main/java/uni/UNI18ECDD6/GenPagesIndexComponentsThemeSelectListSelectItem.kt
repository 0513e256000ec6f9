/*
 * Passes the Number index given to invoke unchanged to the receiver's gen_selectItem_fn, exposing
 * that method as a Function1.
 */
package uni.UNI18ECDD6

internal class GenPagesIndexComponentsThemeSelectListSelectItem (private val receiver: GenPagesIndexComponentsThemeSelectList): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return this.receiver.gen_selectItem_fn(index)
    }
}
