package unnamed

/**
 * Name and descriptor strings mirror onSubscriptionDialogMoveToReviewTapAction()V; rename both
 * together if it changes.
 */
class SubscriptionDialogMoveToReviewTapRef(receiver: Any) : di2(
    0,
    receiver,
    CarDetailsViewModel::class.java,
    "onSubscriptionDialogMoveToReviewTapAction",
    "onSubscriptionDialogMoveToReviewTapAction()V",
    0
), () -> Unit {
    fun onSubscriptionDialogMoveToReviewTap() {
        (this.b as CarDetailsViewModel).onSubscriptionDialogMoveToReviewTapAction()
    }

    override fun invoke() = onSubscriptionDialogMoveToReviewTap()
}
