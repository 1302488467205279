package unnamed

class EditPickupLocationTapRef(receiver: Any) : di2(
    0,
    receiver,
    CarDetailsViewModel::class.java,
    "onEditPickupLocationTapAction",
    "onEditPickupLocationTapAction()V",
    0
), () -> Unit {
    /**
     * The cast throws ClassCastException unless b is a CarDetailsViewModel.
     */
    fun onEditPickupLocationTap() {
        (this.b as CarDetailsViewModel).onEditPickupLocationTapAction()
    }

    override fun invoke() = onEditPickupLocationTap()
}
