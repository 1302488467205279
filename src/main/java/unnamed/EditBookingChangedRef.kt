/*
 * Wraps CarDetailsViewModel.onEditBookingChanged as a no-argument function. invoke casts the bound
 * receiver and forwards the call; invoke's Unit result satisfies the Any? return type.
 */
package unnamed

class EditBookingChangedRef(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(
    0,
    receiver,
    CarDetailsViewModel::class.java,
    "onEditBookingChanged",
    "onEditBookingChanged()V",
    0
), () -> Any? {
    fun onEditBookingChanged() {
        (this.receiver as CarDetailsViewModel).onEditBookingChanged()
    }

    override fun invoke() = onEditBookingChanged()
}
