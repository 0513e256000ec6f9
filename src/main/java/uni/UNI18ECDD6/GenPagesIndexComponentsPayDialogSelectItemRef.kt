/*
 * Wraps gen_selectItem_fn as a one-argument callback that passes the index through unchanged to
 * the held dialog.
 */
package uni.UNI18ECDD6

internal class GenPagesIndexComponentsPayDialogSelectItemRef(
  private val receiver: GenPagesIndexComponentsPayDialog
) : Function1<Number, Unit> {

  override fun invoke(index: Number) {
    return receiver.gen_selectItem_fn(index)
  }
}
