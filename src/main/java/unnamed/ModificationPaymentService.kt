/*
 * Pays for a booking change through the payment API and builds the card body that the payment
 * needs.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.payment.request.PaymentForModificationRequestBody

/** Pays a booking modification through the payment API and maps the reply to a PaymentResult. */
class ModificationPaymentService(
    private val paymentApiService: PaymentApiService,
    private val creditCardBodyFactory: CreditCardBodyFactory,
) {
    /**
     * The billing value is passed as both the second and third arguments and becomes the result's
     * checkoutId. Only a successful reply is mapped, keeping its redirect.
     */
    suspend fun pay(
        bookingUuid: String,
        billing: String,
        body: PaymentForModificationRequestBody,
    ): ApiResult<PaymentResult, FormException> =
        paymentApiService.modifyPayment(bookingUuid, billing, billing, body)
            .map { PaymentResult(uuid = bookingUuid, checkoutId = billing, redirect = it.redirect) }

    fun cardBody(cardInfo: CardInfo?): PaymentForModificationRequestBody =
        creditCardBodyFactory.createCardModificationBody(cardInfo)
}
