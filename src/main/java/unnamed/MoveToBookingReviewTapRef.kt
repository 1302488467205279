package unnamed

class MoveToBookingReviewTapRef(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(
    0,
    receiver,
    CarDetailsViewModel::class.java,
    "onMoveToBookingReviewTapAction",
    "onMoveToBookingReviewTapAction()V",
    0
), () -> Any? {
    /**
     * The cast throws ClassCastException unless the receiver is a CarDetailsViewModel.
     */
    fun onMoveToBookingReviewTap() {
        (this.receiver as CarDetailsViewModel).onMoveToBookingReviewTapAction()
    }

    override fun invoke() = onMoveToBookingReviewTap()
}
