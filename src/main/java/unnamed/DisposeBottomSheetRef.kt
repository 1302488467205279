package unnamed

class DisposeBottomSheetRef(receiver: Any) : di2(
    0,
    receiver,
    CarDetailsViewModel::class.java,
    "onDisposeBottomSheetDialog",
    "onDisposeBottomSheetDialog()V",
    0
), () -> Unit {
    /**
     * Name and descriptor strings mirror onDisposeBottomSheetDialog()V; rename both together.
     */
    fun onDisposeBottomSheetDialog() {
        (this.b as CarDetailsViewModel).onDisposeBottomSheetDialog()
    }

    override fun invoke() = onDisposeBottomSheetDialog()
}
