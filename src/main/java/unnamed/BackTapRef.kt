package unnamed

class BackTapRef(receiver: Any) : di2(
    0,
    receiver,
    CarDetailsViewModel::class.java,
    "onBackTapAction",
    "onBackTapAction()V",
    0
), () -> Unit {
    /**
     * Forwards straight to onBackTapAction, the same call PickupStatusAction falls back to.
     */
    fun onBackTap() {
        (this.b as CarDetailsViewModel).onBackTapAction()
    }

    override fun invoke() = onBackTap()
}
