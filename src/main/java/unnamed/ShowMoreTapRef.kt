package unnamed

/**
 * Name and descriptor strings mirror onShowMoreTapAction()V; rename both together.
 */
class ShowMoreTapRef(receiver: Any) : di2(
    0,
    receiver,
    CarDetailsViewModel::class.java,
    "onShowMoreTapAction",
    "onShowMoreTapAction()V",
    0
), () -> Unit {
    fun onShowMoreTap() {
        (this.b as CarDetailsViewModel).onShowMoreTapAction()
    }

    override fun invoke() = onShowMoreTap()
}
