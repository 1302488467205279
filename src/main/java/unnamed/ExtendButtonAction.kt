/*
 * Each invocation calls HomeViewModel.refreshActiveBookingState once, with no arguments.
 */
package unnamed

class ExtendButtonAction(private val receiver: HomeViewModel) : () -> Unit {
    override fun invoke() = invokeExtend()

    fun invokeExtend() {
        receiver.refreshActiveBookingState()
    }

}
