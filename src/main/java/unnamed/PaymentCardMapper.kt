/*
 * Copies all fourteen payload fields into CardInfo by name, changing no value.
 */
package unnamed

/** The screen's card payload -> the services' CardInfo. */
object PaymentCardMapper {
    /**
     * Lets Java callers use PaymentCardMapper.map without INSTANCE.
     */
    @JvmStatic
    fun map(payload: PaymentCreditCardPayload): CardInfo = CardInfo(
        type = payload.type,
        token = payload.token,
        expiresOn = payload.expiresOn,
        expiryMonth = payload.expiryMonth,
        expiryYear = payload.expiryYear,
        scheme = payload.scheme,
        last4 = payload.last4,
        bin = payload.bin,
        cardType = payload.cardType,
        cardCategory = payload.cardCategory,
        issuer = payload.issuer,
        issuerCountry = payload.issuerCountry,
        productId = payload.productId,
        productType = payload.productType
    )
}
