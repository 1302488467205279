package unnamed

/**
 * Name and descriptor strings mirror onHideFirstScreenTapAction()V; rename both together.
 */
class HideFirstScreenTapRef(receiver: Any) : di2(
    0,
    receiver,
    CarDetailsViewModel::class.java,
    "onHideFirstScreenTapAction",
    "onHideFirstScreenTapAction()V",
    0
), () -> Unit {
    fun onHideFirstScreenTap() {
        (this.b as CarDetailsViewModel).onHideFirstScreenTapAction()
    }

    override fun invoke() = onHideFirstScreenTap()
}
