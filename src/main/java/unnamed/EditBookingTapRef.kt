/*
 * Wraps CarDetailsViewModel.onEditBookingTapAction as a no-argument function. invoke casts the
 * bound receiver and forwards the call; invoke's Unit result satisfies the Any? return type.
 */
package unnamed

class EditBookingTapRef(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(
    0,
    receiver,
    CarDetailsViewModel::class.java,
    "onEditBookingTapAction",
    "onEditBookingTapAction()V",
    0
), () -> Any? {
    fun onEditBookingTap() {
        (this.receiver as CarDetailsViewModel).onEditBookingTapAction()
    }

    override fun invoke() = onEditBookingTap()
}
