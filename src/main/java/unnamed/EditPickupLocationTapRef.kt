/*
 * Wraps CarDetailsViewModel.onEditPickupLocationTapAction as a no-argument function. invoke casts
 * the bound receiver to the view model, which throws if it is another type, and forwards the call.
 */
package unnamed

class EditPickupLocationTapRef(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(
    0,
    receiver,
    CarDetailsViewModel::class.java,
    "onEditPickupLocationTapAction",
    "onEditPickupLocationTapAction()V",
    0
), () -> Any? {
    fun onEditPickupLocationTap() {
        (this.receiver as CarDetailsViewModel).onEditPickupLocationTapAction()
    }

    override fun invoke() = onEditPickupLocationTap()
}
