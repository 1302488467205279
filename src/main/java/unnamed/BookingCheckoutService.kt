package unnamed

import co.dalmelor.telgani.service.api.client.usecase.checkout.model.response.Checkout

/**
 * The checkout of the booking under review: creates the booking on the server (with or without a
 * payment to follow), reads the cached checkout (amount, wallet share, payment methods, currency),
 * works out what a payment method charges, builds the card-form URL and reads the payment result
 * from the URL the payment page ends on.
 */
interface BookingCheckoutService {
    /** payment_status of the result URL's query, or null when the URL has none. */
    fun parsePaymentStatus(url: String): OutcomeStatus?

    /** status of the result URL's query, or null when the URL has none. */
    fun parseStatus(url: String): OutcomeStatus?

    fun calculateAmount(method: PaymentMethod, operation: BankCode?, loyaltyAmount: Double?): Double

    fun getPaymentDescription(
        priceFormatted: String,
        currencyCode: String?,
        paymentPurpose: BookingType2,
        isDeliveryBooking: Boolean,
        transactionId: String?
    ): String

    fun getDiscount(): Double

    fun getPaymentMethods(): List<PaymentMethod>

    fun createPaidBooking(carItem: LocationInfo?, flight: LocationInfo?, instructions: String?): ResultFlow<Checkout>

    fun createBookingWithPayment(
        location: LocationInfo?,
        dropLocation: LocationInfo?,
        flightNumber: String?,
        bankCode: BankCode?
    ): ResultFlow<Checkout>

    fun getCheckoutId(): String

    fun getAmount(): Double
}
