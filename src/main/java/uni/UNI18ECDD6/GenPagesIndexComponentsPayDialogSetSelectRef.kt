/*
 * Adapts gen_setSelect_fn into a three-argument callback that passes index1, index2 and index3 to
 * the held dialog in the same order.
 */
package uni.UNI18ECDD6

internal class GenPagesIndexComponentsPayDialogSetSelectRef(
  private val receiver: GenPagesIndexComponentsPayDialog
) : Function3<Number, Number, Number, Unit> {

  override fun invoke(index1: Number, index2: Number, index3: Number) {
    return receiver.gen_setSelect_fn(index1, index2, index3)
  }
}
