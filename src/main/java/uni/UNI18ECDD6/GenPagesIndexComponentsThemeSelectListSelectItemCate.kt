package uni.UNI18ECDD6

/**
 * Both Number arguments pass unchanged, in order, to gen_selectItemCate_fn.
 */
internal class GenPagesIndexComponentsThemeSelectListSelectItemCate (private val `$this`: GenPagesIndexComponentsThemeSelectList): Function2<Number, Number, Unit> {
    override fun invoke(p1: Number, p2: Number) {
        return this.`$this`.gen_selectItemCate_fn(p1, p2)
    }
}
