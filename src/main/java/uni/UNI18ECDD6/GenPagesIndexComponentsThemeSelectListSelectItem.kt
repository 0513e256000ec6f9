package uni.UNI18ECDD6

/**
 * The single Number argument is passed unchanged to gen_selectItem_fn.
 */
internal class GenPagesIndexComponentsThemeSelectListSelectItem (private val `$this`: GenPagesIndexComponentsThemeSelectList): Function1<Number, Unit> {
    override fun invoke(p1: Number) {
        return this.`$this`.gen_selectItem_fn(p1)
    }
}
