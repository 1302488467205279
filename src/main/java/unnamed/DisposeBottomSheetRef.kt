/*
 * Wraps CarDetailsViewModel.onDisposeBottomSheetDialog as a no-argument function. invoke casts the
 * bound receiver to the view model, which throws if it is another type, and forwards the call.
 */
package unnamed

class DisposeBottomSheetRef(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(
    0,
    receiver,
    CarDetailsViewModel::class.java,
    "onDisposeBottomSheetDialog",
    "onDisposeBottomSheetDialog()V",
    0
), () -> Any? {
    fun onDisposeBottomSheetDialog() {
        (this.receiver as CarDetailsViewModel).onDisposeBottomSheetDialog()
    }

    override fun invoke() = onDisposeBottomSheetDialog()
}
