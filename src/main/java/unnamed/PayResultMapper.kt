package unnamed

import co.dalmelor.telgani.service.api.client.usecase.payment.response.PayResultEntity

/**
 * Copies uuid and checkoutId from the request and takes only the redirect from the response.
 */
internal class PayResultMapper(
    private val uuid: String,
    private val checkoutId: String?
) : (PayResultEntity) -> PaymentResult {
    override fun invoke(result: PayResultEntity): PaymentResult {
        return PaymentResult(
            uuid = uuid,
            checkoutId = checkoutId,
            redirect = result.redirect
        )
    }
}
