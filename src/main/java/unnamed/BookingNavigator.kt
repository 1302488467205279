package unnamed

/**
 * The booking flow's navigator. Koin builds BookingDetailNavigator for it (ScreenFactory);
 * BookingNavigator4 is the same flow's. The extend calendar moves on to the extend screen once the
 * new period is confirmed; the early-return screen and the calendar leave the screen (goBack,
 * navigateBack).
 */
interface BookingNavigator : NavigationHost {
    /** The new period of the booking is confirmed: the extend screen of the booking is shown. */
    fun onExtensionConfirmed(bookingUuid: String)

    fun navigateBack()
}
