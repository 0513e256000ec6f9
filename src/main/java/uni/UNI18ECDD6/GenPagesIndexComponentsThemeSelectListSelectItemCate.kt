/*
 * Forwards both Number arguments, t then i, in that order to the receiver's gen_selectItemCate_fn,
 * exposing that method as a Function2.
 */
package uni.UNI18ECDD6

internal class GenPagesIndexComponentsThemeSelectListSelectItemCate (private val receiver: GenPagesIndexComponentsThemeSelectList): Function2<Number, Number, Unit> {
    override fun invoke(t: Number, i: Number) {
        return this.receiver.gen_selectItemCate_fn(t, i)
    }
}
