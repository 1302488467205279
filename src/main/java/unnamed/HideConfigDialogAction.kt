/*
 * Each invocation calls HomeViewModel.onHideConfigurationDialog once, with no arguments.
 */
package unnamed

class HideConfigDialogAction(private val receiver: HomeViewModel) : () -> Unit {
    override fun invoke() = invokeTap()

    fun invokeTap() {
        receiver.onHideConfigurationDialog()
    }

}
