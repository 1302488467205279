package unnamed

class OfficeTapRef(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(
    0,
    receiver,
    CarDetailsViewModel::class.java,
    "onOfficeTapAction",
    "onOfficeTapAction()V",
    0
), () -> Any? {
    /**
     * The cast throws ClassCastException unless the receiver is a CarDetailsViewModel.
     */
    fun onOfficeTap() {
        (this.receiver as CarDetailsViewModel).onOfficeTapAction()
    }

    override fun invoke() = onOfficeTap()
}
