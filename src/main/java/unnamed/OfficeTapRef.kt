package unnamed

class OfficeTapRef(receiver: Any) : di2(
    0,
    receiver,
    CarDetailsViewModel::class.java,
    "onOfficeTapAction",
    "onOfficeTapAction()V",
    0
), () -> Unit {
    /**
     * The cast throws ClassCastException unless b is a CarDetailsViewModel.
     */
    fun onOfficeTap() {
        (this.b as CarDetailsViewModel).onOfficeTapAction()
    }

    override fun invoke() = onOfficeTap()
}
