/*
 * Adapts the held dialog's gen_closeDialog_fn into a no-argument callback that forwards every
 * invocation.
 */
package uni.UNI18ECDD6

internal class GenPagesIndexComponentsPayDialogCloseDialogRef(
  private val receiver: GenPagesIndexComponentsPayDialog
) : Function0<Unit> {

  override fun invoke() {
    return receiver.gen_closeDialog_fn()
  }
}
