package unnamed

class CarColorTapRef(receiver: Any) : di2(
    1,
    receiver,
    CarDetailsViewModel::class.java,
    "onCarColorTapAction",
    "onCarColorTapAction(Ljava/lang/String;)V",
    0
), (String) -> Unit {
    /**
     * The colour string is forwarded as given; empty values are not filtered.
     */
    fun onCarColorTap(p0: String) {
        (this.b as CarDetailsViewModel).onCarColorTapAction(p0)
    }

    override fun invoke(p1: String) = onCarColorTap(p1)
}
