package unnamed

/**
 * The booking flow's navigator. Koin builds BookingDetailNavigator for it (ScreenFactory);
 * BookingNavigator4 is the same flow's. The extend calendar moves on to the extend screen once the
 * new period is confirmed; the early-return screen and the calendar leave the screen (goBack,
 * navigateBack). It is also the payment sheet's navigator of the change screen (ChangeStateFactory).
 */
interface BookingNavigator : NavigationHost, PaymentNavigator {
    /** The new period of the booking is confirmed: the extend screen of the booking is shown. */
    fun onExtensionConfirmed(bookingUuid: String)

    override fun navigateBack()
}
