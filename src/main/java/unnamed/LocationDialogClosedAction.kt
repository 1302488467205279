/*
 * Each invocation calls HomeViewModel.onLocationSelectorDismissed once, with no arguments.
 */
package unnamed

class LocationDialogClosedAction(private val receiver: HomeViewModel) : () -> Unit {
    override fun invoke() = invokeTap()

    fun invokeTap() {
        receiver.onLocationSelectorDismissed()
    }

}
