package unnamed

/** Where the payment sheet leads once a payment went through, or when the user leaves it. */
interface PaymentNavigator {
    /** The paid booking (or extension, change; a subscription's month with its [subscriptionUuid]) is shown. */
    fun navigateToBookingDetails(bookingUuid: String, subscriptionUuid: String)

    fun navigateBack()
}
