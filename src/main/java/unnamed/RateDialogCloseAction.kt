/*
 * Each invocation calls HomeViewModel.dismissDialog once, with no arguments.
 */
package unnamed

class RateDialogCloseAction(private val receiver: HomeViewModel) : () -> Unit {
    override fun invoke() = invokeTap()

    fun invokeTap() {
        receiver.dismissDialog()
    }

}
