/*
 * Wraps CarDetailsViewModel.onBackTapAction as a no-argument function. invoke casts the bound
 * receiver to the view model and forwards the call.
 */
package unnamed

class BackTapRef(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(
    0,
    receiver,
    CarDetailsViewModel::class.java,
    "onBackTapAction",
    "onBackTapAction()V",
    0
), () -> Any? {
    fun onBackTap() {
        (this.receiver as CarDetailsViewModel).onBackTapAction()
    }

    override fun invoke() = onBackTap()
}
