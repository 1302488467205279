package unnamed

class EditBookingTapRef(receiver: Any) : di2(
    0,
    receiver,
    CarDetailsViewModel::class.java,
    "onEditBookingTapAction",
    "onEditBookingTapAction()V",
    0
), () -> Unit {
    /**
     * The cast throws ClassCastException unless b is a CarDetailsViewModel.
     */
    fun onEditBookingTap() {
        (this.b as CarDetailsViewModel).onEditBookingTapAction()
    }

    override fun invoke() = onEditBookingTap()
}
