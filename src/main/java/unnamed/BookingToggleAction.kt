/*
 * Calls toggleBooking with the booking and enabled flag fixed when built.
 */
package unnamed

internal class BookingToggleAction(
    private val viewModel: BookingDetailsViewModel,
    private val booking: Booking,
    private val enabled: Boolean
) : () -> Unit {
    override fun invoke() = viewModel.toggleBooking(booking, enabled)
}
