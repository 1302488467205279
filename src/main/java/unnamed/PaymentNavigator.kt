package unnamed

/** Where the payment sheet leads once a payment went through, or when the user leaves it. */
interface PaymentNavigator {
    /** The paid booking (or subscription, extension, change) is shown. */
    fun navigateToBookingDetails(bookingUuid: String)

    fun navigateBack()
}
