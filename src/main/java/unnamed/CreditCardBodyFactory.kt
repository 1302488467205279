/*
 * Declares how card payments become request bodies: one for paying a booking modification, one for
 * paying a booking by id and amount, and a checkout for an amount; each accepts a null card.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.payment.request.Checkout
import co.dalmelor.telgani.service.api.client.usecase.payment.request.PaymentForModificationRequestBody
import co.dalmelor.telgani.service.api.client.usecase.payment.request.PaymentRequestBody

/** Builds card payments (CardPaymentBodyFactory). */
interface CreditCardBodyFactory {
    fun createCardModificationBody(cardInfo: CardInfo?): PaymentForModificationRequestBody

    fun createPaymentRequestBody(amount: Double, cardInfo: CardInfo?, bookingId: String): PaymentRequestBody

    fun createCheckout(amount: Double, cardInfo: CardInfo?): Checkout
}
