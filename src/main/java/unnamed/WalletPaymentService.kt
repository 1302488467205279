package unnamed

import co.dalmelor.telgani.service.api.client.usecase.payment.request.PaymentForModificationRequestBody

/** Builds the modification body for a wallet payment that the card tops up (partial payment). */
class WalletPaymentService(
    private val partialPaymentRequestBodyFactory: PaymentBodyFactory,
) {
    fun partialBody(cardInfo: CardInfo?): PaymentForModificationRequestBody =
        partialPaymentRequestBodyFactory.buildModificationRequest(cardInfo)
}
