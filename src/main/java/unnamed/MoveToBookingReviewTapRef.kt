package unnamed

class MoveToBookingReviewTapRef(receiver: Any) : di2(
    0,
    receiver,
    CarDetailsViewModel::class.java,
    "onMoveToBookingReviewTapAction",
    "onMoveToBookingReviewTapAction()V",
    0
), () -> Unit {
    /**
     * The cast throws ClassCastException unless b is a CarDetailsViewModel.
     */
    fun onMoveToBookingReviewTap() {
        (this.b as CarDetailsViewModel).onMoveToBookingReviewTapAction()
    }

    override fun invoke() = onMoveToBookingReviewTap()
}
