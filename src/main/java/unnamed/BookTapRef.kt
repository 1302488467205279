/*
 * Wraps CarDetailsViewModel.onBookTapAction as a no-argument function. invoke casts the bound
 * receiver to the view model and forwards the call.
 */
package unnamed

class BookTapRef(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(
    0,
    receiver,
    CarDetailsViewModel::class.java,
    "onBookTapAction",
    "onBookTapAction()V",
    0
), () -> Any? {
    fun onBookTap() {
        (this.receiver as CarDetailsViewModel).onBookTapAction()
    }

    override fun invoke() = onBookTap()
}
