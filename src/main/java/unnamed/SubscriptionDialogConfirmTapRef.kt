package unnamed

class SubscriptionDialogConfirmTapRef(receiver: Any) : di2(
    0,
    receiver,
    CarDetailsViewModel::class.java,
    "onSubscriptionDialogConfirmTapAction",
    "onSubscriptionDialogConfirmTapAction()V",
    0
), () -> Unit {
    /**
     * The cast throws ClassCastException unless b is a CarDetailsViewModel; no arguments are
     * passed.
     */
    fun onSubscriptionDialogConfirmTap() {
        (this.b as CarDetailsViewModel).onSubscriptionDialogConfirmTapAction()
    }

    override fun invoke() = onSubscriptionDialogConfirmTap()
}
