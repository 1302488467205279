package unnamed

/**
 * Navigator of the booking change flow (NavigationModule builds NavigationCoordinator for it):
 * back to the home screen, or on to the changed booking.
 */
interface BookingNavigator3 {
    fun openHome()

    fun openBooking(
        bookingUuid: String,
        isCurrentReservation: Boolean,
        subscriptionUuid: String,
        isNavigatingToInvalidReservation: Boolean,
    )
}
