/*
 * Creates a booking checkout and then starts payment for it, with the payment service chosen by
 * which public method is called. Each public method stores an id through checkoutCache.setToken
 * before it calls a payment service. Checkouts come from createBookingAndRun, which takes the
 * first item of the flow that createCheckout builds. Failing to create a checkout becomes an error
 * result there, and each caller turns it into a value through unwrap or getOrNull.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.checkout.model.response.Checkout
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

class PaymentBookingService(
    private val standardPaymentBookingCreationService: StandardPaymentBookingCreationService,
    private val hyperpayPaymentBookingService: HyperpayPaymentBookingService,
    private val applePaymentBookingCreationService: ApplePaymentBookingCreationService,
    private val tamaraPaymentBookingCreationService: TamaraPaymentBookingCreationService,
    private val bookingCheckoutService: BookingCheckoutService,
    private val checkoutCache: ProfileStore,
) {

    suspend fun pay(
        carId: LocationInfo?,
        spaceId: LocationInfo?,
        paymentMethod: PaymentMethod,
        deviceId: String?,
        discount: BankCode?,
        amount: Double?,
        nameOnCard: String?,
        saveCard: String?,
        paymentCard: CardInfo?,
        returnCarId: BankCode?,
    ): ApiResult<PaymentResult, Failure> {
        // The checkout's bookingUuid becomes the booking id, and its optional subscription uuid
        // becomes the payment reference.
        val checkout =
            createBookingAndRun(paymentMethod, carId, spaceId, deviceId, returnCarId).unwrap()
        // The id is stored before the booking call, so it stays stored even if that call returns
        // an error.
        checkoutCache.setToken(checkout.bookingUuid)
        return standardPaymentBookingCreationService.book(
            bookingId = checkout.bookingUuid,
            paymentReference = checkout.subscription?.uuid,
            paymentMethodType = paymentMethod,
            selectedBank = discount,
            amount = amount,
            cardNumber = nameOnCard,
            expiryDate = saveCard,
            cardInfo = paymentCard,
        )
    }

    suspend fun payHyperpay(
        brand: String?,
        checkoutId: String?,
        carId: LocationInfo?,
        spaceId: LocationInfo?,
        paymentMethod: PaymentMethod,
        deviceId: String?,
        discount: BankCode?,
        amount: Double?,
        nameOnCard: String?,
        saveCard: String?,
        returnCarId: BankCode?,
    ): ApiResult<PaymentResult, Failure> {
        // A new checkout is created when either brand or checkoutId is null. Only when both are
        // present are the given values used, with no new checkout.
        return if (brand == null || checkoutId == null) {
            // A missing checkout here is thrown as a NoCheckout exception rather than returned as
            // an error result.
            val checkout = createBookingAndRun(paymentMethod, carId, spaceId, deviceId, returnCarId).getOrNull()
                ?: throw PaymentException.NoCheckout("")
            checkoutCache.setToken(checkout.bookingUuid)
            hyperpayPaymentBookingService.pay(
                uuid = checkout.bookingUuid,
                checkoutId = checkout.subscription?.uuid,
                customerUuid = null,
                paymentType = paymentMethod,
                bankCode = discount,
                walletRate = amount,
                customerName = nameOnCard,
                customerEmail = saveCard,
            )
        } else {
            // The given values are used as they are: brand is stored as the token and passed as
            // uuid, and checkoutId is passed as customerUuid.
            checkoutCache.setToken(brand)
            hyperpayPaymentBookingService.pay(
                uuid = brand,
                customerUuid = checkoutId,
                checkoutId = null,
                paymentType = paymentMethod,
                bankCode = discount,
                walletRate = amount,
                customerName = nameOnCard,
                customerEmail = saveCard,
            )
        }
    }

    suspend fun payWithTamara(
        carId: LocationInfo?,
        spaceId: LocationInfo?,
        deviceId: String?,
    ): ApiResult<PaymentResult, Failure> {
        // Because the method is fixed to PaymentMethod.TAMARA, createCheckout routes this through
        // createBookingWithPayment, since only CASH takes the other path. No return car is sent.
        val checkout = createBookingAndRun(
            paymentMethod = PaymentMethod.TAMARA,
            carId = carId,
            parkingSpaceId = spaceId,
            deviceId = deviceId,
            returnCarId = null,
        ).unwrap()

        checkoutCache.setToken(checkout.bookingUuid)

        // The Tamara page address is paired with the checkout and subscription ids of the checkout
        // created above.
        return tamaraPaymentBookingCreationService.pay(checkout.bookingUuid)
            .map { PaymentResult(checkout.bookingUuid, checkout.subscription?.uuid, it.redirect) }
    }

    // Takes the first checkout emitted; an empty flow is reported as an error result.
    private suspend fun createBookingAndRun(
        paymentMethod: PaymentMethod,
        carId: LocationInfo?,
        parkingSpaceId: LocationInfo?,
        deviceId: String?,
        returnCarId: BankCode?,
    ): ApiResult<Checkout, PaymentException.CheckoutNotCreated> {
        // firstOrNull stops collecting once the first checkout arrives, so any later emissions are
        // ignored.
        val checkout = createCheckout(carId, parkingSpaceId, paymentMethod, deviceId, returnCarId).firstOrNull()
        return if (checkout != null) {
            ApiResult.Success(checkout)
        } else {
            ApiResult.Error(PaymentException.CheckoutNotCreated(""))
        }
    }

    private fun createCheckout(
        carId: LocationInfo?,
        parkingSpaceId: LocationInfo?,
        paymentMethod: PaymentMethod,
        deviceId: String?,
        returnCarId: BankCode?,
    ): Flow<Checkout> {
        // CASH goes to createPaidBooking, which takes no returnCarId. Every other method goes to
        // createBookingWithPayment, which receives returnCarId.
        return when (paymentMethod) {
            PaymentMethod.CASH -> bookingCheckoutService.createPaidBooking(
                carId,
                parkingSpaceId,
                deviceId,
            )

            else -> bookingCheckoutService.createBookingWithPayment(
                carId,
                parkingSpaceId,
                deviceId,
                returnCarId,
            )
        }
    }
}
