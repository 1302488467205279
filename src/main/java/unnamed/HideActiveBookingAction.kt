/*
 * Each invocation calls HomeViewModel.hideBookingDetails once, with no arguments.
 */
package unnamed

class HideActiveBookingAction(private val receiver: HomeViewModel) : () -> Unit {
    override fun invoke() = invokeTap()

    fun invokeTap() {
        receiver.hideBookingDetails()
    }

}
