/*
 * Wraps CarDetailsViewModel.onShowMoreTapAction as a no-argument function. invoke casts the bound
 * receiver to the view model and forwards the call.
 */
package unnamed

class ShowMoreTapRef(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(
    0,
    receiver,
    CarDetailsViewModel::class.java,
    "onShowMoreTapAction",
    "onShowMoreTapAction()V",
    0
), () -> Any? {
    fun onShowMoreTap() {
        (this.receiver as CarDetailsViewModel).onShowMoreTapAction()
    }

    override fun invoke() = onShowMoreTap()
}
