/*
 * Builds card payment request bodies. Each body carries a 3-D Secure mode, chosen from the card's
 * BIN, and the mapped card details. The modification body also names the card payment method.
 * createPaymentRequestBody gets its payload from createCheckout, so both paths apply the same mode
 * rule.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.payment.request.Card
import co.dalmelor.telgani.service.api.client.usecase.payment.request.Checkout
import co.dalmelor.telgani.service.api.client.usecase.payment.request.PaymentForModificationRequestBody
import co.dalmelor.telgani.service.api.client.usecase.payment.request.PaymentRequestBody
import co.dalmelor.telgani.service.api.client.usecase.payment.request.Payments

class CardPaymentBodyFactory : CreditCardBodyFactory {

    /**
     * A null cardInfo leaves the card details null and passes a null BIN to the mode check.
     */
    override fun createCardModificationBody(cardInfo: CardInfo?) = PaymentForModificationRequestBody(
        PaymentMethod4.CARD.value,
        resolve3DsMode(cardInfo?.bin).value,
        cardInfo?.let { CardMapper.map(it) }
    )

    /**
     * Wraps the checkout from createCheckout, so its mode and card mapping match the modification
     * body.
     */
    override fun createPaymentRequestBody(
        amount: Double,
        cardInfo: CardInfo?,
        bookingUuid: String
    ) = PaymentRequestBody(
        bookingUuid = bookingUuid,
        redirectUrl = "https://google.com",
        payments = Payments(createCheckout(amount, cardInfo))
    )

    override fun createCheckout(amount: Double, cardInfo: CardInfo?): Checkout {
        return Checkout(
            Card(
                amount,
                resolve3DsMode(cardInfo?.bin).value,
                cardInfo?.let { CardMapper.map(it) }
            )
        )
    }

    // Cards whose BIN is in the known list go through 3-D Secure.
    private fun resolve3DsMode(bin: String?) =
        if (CollectionUtils.isAnyMatchedBin(ThreeDsBins.all(), bin)) ThreeDsMode.THREE_DS else ThreeDsMode.NON_THREE_DS

    companion object {

    }
}
