package unnamed

class SubscriptionDialogConfirmTapRef(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(
    0,
    receiver,
    CarDetailsViewModel::class.java,
    "onMoveToBookingReviewTapAction",
    "onMoveToBookingReviewTapAction()V",
    0
), () -> Any? {
    /**
     * The cast throws ClassCastException unless the receiver is a CarDetailsViewModel; no arguments are
     * passed.
     */
    fun onSubscriptionDialogConfirmTap() {
        (this.receiver as CarDetailsViewModel).onMoveToBookingReviewTapAction()
    }

    override fun invoke() = onSubscriptionDialogConfirmTap()
}
