package unnamed

class BookTapRef(receiver: Any) : di2(
    0,
    receiver,
    CarDetailsViewModel::class.java,
    "onBookTapAction",
    "onBookTapAction()V",
    0
), () -> Unit {
    /**
     * The cast throws ClassCastException unless b is a CarDetailsViewModel.
     */
    fun onBookTap() {
        (this.b as CarDetailsViewModel).onBookTapAction()
    }

    override fun invoke() = onBookTap()
}
