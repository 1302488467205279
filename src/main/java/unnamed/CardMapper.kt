/*
 * Copies each CardInfo field into the Payload field of the same name, one to one; nulls pass
 * through and nothing is checked or defaulted.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.payment.request.Payload

/** CardInfo -> the payment request's card Payload. */
object CardMapper {
    @JvmStatic
    fun map(card: CardInfo): Payload = Payload(
        type = card.type,
        token = card.token,
        expiresOn = card.expiresOn,
        expiryMonth = card.expiryMonth,
        expiryYear = card.expiryYear,
        scheme = card.scheme,
        last4 = card.last4,
        bin = card.bin,
        cardType = card.cardType,
        cardCategory = card.cardCategory,
        issuer = card.issuer,
        issuerCountry = card.issuerCountry,
        productId = card.productId,
        productType = card.productType
    )
}
