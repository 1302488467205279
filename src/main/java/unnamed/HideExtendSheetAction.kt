/*
 * Each invocation calls HomeViewModel.resetBookingExtendable once, with no arguments.
 */
package unnamed

class HideExtendSheetAction(private val receiver: HomeViewModel) : () -> Unit {
    override fun invoke() = invokeTap()

    fun invokeTap() {
        receiver.resetBookingExtendable()
    }

}
