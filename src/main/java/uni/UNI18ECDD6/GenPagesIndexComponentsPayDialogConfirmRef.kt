/*
 * Exposes the dialog's gen_confirm_fn as a Function0 callback, forwarding each call.
 */
package uni.UNI18ECDD6

internal class GenPagesIndexComponentsPayDialogConfirmRef(
  private val receiver: GenPagesIndexComponentsPayDialog
) : Function0<Unit> {

  override fun invoke() {
    return receiver.gen_confirm_fn()
  }
}
