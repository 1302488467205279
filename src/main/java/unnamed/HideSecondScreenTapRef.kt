/*
 * Wraps CarDetailsViewModel.onHideSecondScreenTapAction as a no-argument function. invoke casts
 * the bound receiver to the view model and forwards the call, returning Unit.
 */
package unnamed

class HideSecondScreenTapRef(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(
    0,
    receiver,
    CarDetailsViewModel::class.java,
    "onHideSecondScreenTapAction",
    "onHideSecondScreenTapAction()V",
    0
), () -> Any? {
    fun onHideSecondScreenTap() {
        (this.receiver as CarDetailsViewModel).onHideSecondScreenTapAction()
    }

    override fun invoke() = onHideSecondScreenTap()
}
