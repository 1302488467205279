package unnamed

/**
 * The Apple Pay path of booking payments. Nothing in this app's flows calls it: the standard path
 * refuses Apple Pay as unsupported (StandardPaymentBookingCreationService.book), so it only holds
 * what its Koin factory (ServiceFactory17) gives it.
 */
class ApplePaymentBookingCreationService(
    private val paymentApiService: PaymentApiService,
    private val bookingCheckoutService: BookingCheckoutService,
    private val applePaymentBodyFactory: PaymentHelper,
    private val partialPaymentBodyFactory: PaymentBodyFactory
)
