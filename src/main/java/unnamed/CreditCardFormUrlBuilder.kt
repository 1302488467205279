package unnamed

/** Builds the URL of the card form page that the payment sheet loads in its web view. */
interface CreditCardFormUrlBuilder {
    fun build(
        price: String,
        currencyValue: String?,
        isMadaSupported: Boolean,
        isDeliveryBooking: Boolean,
        subscription: BookingType2,
        transactionId: String?
    ): String
}
