package unnamed

import co.dalmelor.telgani.service.api.client.usecase.payment.request.tamara.TamaraCard
import co.dalmelor.telgani.service.api.client.usecase.payment.request.tamara.TamaraCheckout
import co.dalmelor.telgani.service.api.client.usecase.payment.request.tamara.TamaraPaymentRequestBody
import co.dalmelor.telgani.service.api.client.usecase.payment.request.tamara.TamaraPayments

/** Tamara instalments: the whole amount goes to Tamara for the booking named by the second argument. */
internal class TamaraRequestFactoryImpl : TamaraRequestFactory {
    override fun createRequestBody(amount: Double, currency: String): TamaraPaymentRequestBody =
        TamaraPaymentRequestBody(
            bookingUuid = currency,
            payments = TamaraPayments(TamaraCheckout(TamaraCard(amount, "tamara")))
        )
}
