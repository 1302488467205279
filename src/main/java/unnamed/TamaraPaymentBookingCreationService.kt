package unnamed

import co.dalmelor.telgani.service.api.client.usecase.payment.response.PayResultEntity

/**
 * Pays a created booking with Tamara instalments: the whole amount of the checkout goes to Tamara,
 * and the answer carries the address of Tamara's page where the user completes the plan.
 */
class TamaraPaymentBookingCreationService(
    private val paymentApiService: PaymentApiService,
    private val bookingCheckoutService: BookingCheckoutService,
    private val tamaraRequestFactory: TamaraRequestFactory
) {
    suspend fun pay(bookingId: String): ApiResult<PayResultEntity, Failure> =
        paymentApiService.payWithTamara(
            bookingId,
            tamaraRequestFactory.createRequestBody(bookingCheckoutService.getAmount(), bookingId)
        )
}
