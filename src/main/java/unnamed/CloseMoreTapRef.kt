/*
 * Wraps CarDetailsViewModel.onCloseMoreTapAction as a no-argument function. invoke casts the bound
 * receiver and forwards the call; invoke's Unit result satisfies the Any? return type.
 */
package unnamed

class CloseMoreTapRef(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(
    0,
    receiver,
    CarDetailsViewModel::class.java,
    "onCloseMoreTapAction",
    "onCloseMoreTapAction()V",
    0
), () -> Any? {
    fun onCloseMoreTap() {
        (this.receiver as CarDetailsViewModel).onCloseMoreTapAction()
    }

    override fun invoke() = onCloseMoreTap()
}
