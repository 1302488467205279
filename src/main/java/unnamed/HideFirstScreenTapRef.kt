/*
 * Wraps CarDetailsViewModel.onHideFirstScreenTapAction as a no-argument function. invoke casts the
 * bound receiver to the view model and forwards the call, returning Unit.
 */
package unnamed

class HideFirstScreenTapRef(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(
    0,
    receiver,
    CarDetailsViewModel::class.java,
    "onHideFirstScreenTapAction",
    "onHideFirstScreenTapAction()V",
    0
), () -> Any? {
    fun onHideFirstScreenTap() {
        (this.receiver as CarDetailsViewModel).onHideFirstScreenTapAction()
    }

    override fun invoke() = onHideFirstScreenTap()
}
