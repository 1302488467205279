/*
 * Wraps CarDetailsViewModel.onCloseDateTapAction as a no-argument function. invoke casts the bound
 * receiver and forwards the call; invoke's Unit result satisfies the Any? return type.
 */
package unnamed

class CloseDateTapRef(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(
    0,
    receiver,
    CarDetailsViewModel::class.java,
    "onCloseDateTapAction",
    "onCloseDateTapAction()V",
    0
), () -> Any? {
    fun onCloseDateTap() {
        (this.receiver as CarDetailsViewModel).onCloseDateTapAction()
    }

    override fun invoke() = onCloseDateTap()
}
