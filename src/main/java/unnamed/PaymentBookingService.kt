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
    private val checkoutCache: CheckoutCache,
) {

    suspend fun pay(
        carId: BookingItem,
        spaceId: BookingItem,
        paymentMethod: PaymentMethod,
        deviceId: String?,
        discount: PartialPaymentInfo?,
        amount: Double?,
        nameOnCard: String?,
        saveCard: String?,
        paymentCard: PaymentCardData?,
        returnCarId: PartialPaymentInfo?,
    ): ApiResult<PaymentResult, Failure> {
        // If no checkout is emitted, the CheckoutNotCreated error reaches unwrap() before any
        // token is cached or any booking is attempted.
        val checkout =
            createBookingAndRun(paymentMethod, carId, spaceId, deviceId, returnCarId).unwrap()
        // The token is cached before booking, so it stays set even when book() returns an error.
        checkoutCache.setToken(checkout.id)
        return standardPaymentBookingCreationService.book(
            id = checkout.id,
            subscriptionId = checkout.subscription?.id,
            paymentMethod = paymentMethod,
            discount = discount,
            amount = amount,
            nameOnCard = nameOnCard,
            saveCard = saveCard,
            paymentCard = paymentCard,
        )
    }

    suspend fun payHyperpay(
        brand: String?,
        checkoutId: String?,
        carId: BookingItem,
        spaceId: BookingItem,
        paymentMethod: PaymentMethod,
        deviceId: String?,
        discount: PartialPaymentInfo?,
        amount: Double?,
        nameOnCard: String?,
        saveCard: String?,
        returnCarId: PartialPaymentInfo?,
    ): ApiResult<PaymentResult, Failure> {
        // An existing checkout is reused only when both brand and checkoutId are given. If either
        // is null, a fresh checkout is created and brand is sent as null.
        return if (brand == null || checkoutId == null) {
            // Unlike pay(), a missing checkout is thrown here as NoCheckout instead of being
            // passed on as a result.
            val checkout = createBookingAndRun(paymentMethod, carId, spaceId, deviceId, returnCarId).unwrapOrNull()
                ?: throw PaymentError.NoCheckout("")
            checkoutCache.setToken(checkout.id)
            hyperpayPaymentBookingService.pay(
                id = checkout.id,
                subscriptionId = checkout.subscription?.id,
                brand = null,
                paymentMethod = paymentMethod,
                discount = discount,
                amount = amount,
                nameOnCard = nameOnCard,
                saveCard = saveCard,
            )
        } else {
            // In this branch brand is cached and sent as the id, and checkoutId is sent as brand.
            // No checkout object exists here, so subscriptionId is null.
            checkoutCache.setToken(brand)
            hyperpayPaymentBookingService.pay(
                id = brand,
                brand = checkoutId,
                subscriptionId = null,
                paymentMethod = paymentMethod,
                discount = discount,
                amount = amount,
                nameOnCard = nameOnCard,
                saveCard = saveCard,
            )
        }
    }

    suspend fun payWithTamara(
        carId: BookingItem,
        spaceId: BookingItem,
        deviceId: String,
    ): ApiResult<PaymentResult, Failure> {
        // TAMARA is not CASH, so this always creates a card checkout, with no return car.
        val checkout = createBookingAndRun(
            paymentMethod = PaymentMethod.TAMARA,
            carId = carId,
            parkingSpaceId = spaceId,
            deviceId = deviceId,
            returnCarId = null,
        ).unwrap()

        checkoutCache.setToken(checkout.id)

        // The Tamara order id is paired with the checkout and subscription ids of the checkout
        // created above.
        return tamaraPaymentBookingCreationService.pay(checkout.id)
            .map { PaymentResult(checkout.id, checkout.subscription?.id, it.orderId) }
    }

    // Takes the first checkout emitted; an empty flow is reported as an error result.
    private suspend fun createBookingAndRun(
        paymentMethod: PaymentMethod,
        carId: BookingItem,
        parkingSpaceId: BookingItem,
        deviceId: String?,
        returnCarId: PartialPaymentInfo?,
    ): ApiResult<Checkout, PaymentError.CheckoutNotCreated> {
        val checkout = createCheckout(carId, parkingSpaceId, paymentMethod, deviceId, returnCarId).firstOrNull()
        return if (checkout != null) {
            ApiResult.Success(checkout)
        } else {
            ApiResult.Error(PaymentError.CheckoutNotCreated(""))
        }
    }

    private fun createCheckout(
        carId: BookingItem,
        parkingSpaceId: BookingItem,
        paymentMethod: PaymentMethod,
        deviceId: String?,
        returnCarId: PartialPaymentInfo?,
    ): Flow<Checkout> {
        // Only CASH uses the cash checkout. Every other method, including TAMARA, uses the card
        // checkout, and only that path receives returnCarId.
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
