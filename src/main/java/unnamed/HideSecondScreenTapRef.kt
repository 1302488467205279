package unnamed

class HideSecondScreenTapRef(receiver: Any) : di2(
    0,
    receiver,
    CarDetailsViewModel::class.java,
    "onHideSecondScreenTapAction",
    "onHideSecondScreenTapAction()V",
    0
), () -> Unit {
    /**
     * The cast throws ClassCastException unless b is a CarDetailsViewModel.
     */
    fun onHideSecondScreenTap() {
        (this.b as CarDetailsViewModel).onHideSecondScreenTapAction()
    }

    override fun invoke() = onHideSecondScreenTap()
}
