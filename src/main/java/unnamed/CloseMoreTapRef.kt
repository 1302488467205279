package unnamed

class CloseMoreTapRef(receiver: Any) : di2(
    0,
    receiver,
    CarDetailsViewModel::class.java,
    "onCloseMoreTapAction",
    "onCloseMoreTapAction()V",
    0
), () -> Unit {
    /**
     * The cast throws ClassCastException unless b is a CarDetailsViewModel.
     */
    fun onCloseMoreTap() {
        (this.b as CarDetailsViewModel).onCloseMoreTapAction()
    }

    override fun invoke() = onCloseMoreTap()
}
