/*
 * Wraps CarDetailsViewModel.onSubscriptionDialogMoveToReviewTapAction as a no-argument function.
 * invoke casts the bound receiver to the view model and forwards the call. The Unit it returns
 * satisfies the function type's Any? result.
 */
package unnamed

class SubscriptionDialogMoveToReviewTapRef(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(
    0,
    receiver,
    CarDetailsViewModel::class.java,
    "onSubscriptionDialogMoveToReviewTapAction",
    "onSubscriptionDialogMoveToReviewTapAction()V",
    0
), () -> Any? {
    fun onSubscriptionDialogMoveToReviewTap() {
        (this.receiver as CarDetailsViewModel).onSubscriptionDialogMoveToReviewTapAction()
    }

    override fun invoke() = onSubscriptionDialogMoveToReviewTap()
}
