package unnamed

/**
 * Name and descriptor strings mirror onCloseDateTapAction()V; rename both together.
 */
class CloseDateTapRef(receiver: Any) : di2(
    0,
    receiver,
    CarDetailsViewModel::class.java,
    "onCloseDateTapAction",
    "onCloseDateTapAction()V",
    0
), () -> Unit {
    fun onCloseDateTap() {
        (this.b as CarDetailsViewModel).onCloseDateTapAction()
    }

    override fun invoke() = onCloseDateTap()
}
