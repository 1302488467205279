package unnamed

/**
 * Name and descriptor strings mirror onEditBookingChanged()V; rename both together.
 */
class EditBookingChangedRef(receiver: Any) : di2(
    0,
    receiver,
    CarDetailsViewModel::class.java,
    "onEditBookingChanged",
    "onEditBookingChanged()V",
    0
), () -> Unit {
    fun onEditBookingChanged() {
        (this.b as CarDetailsViewModel).onEditBookingChanged()
    }

    override fun invoke() = onEditBookingChanged()
}
