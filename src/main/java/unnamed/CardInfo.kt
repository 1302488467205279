package unnamed

/**
 * A tokenised card as the payment services pass it on (from PaymentCreditCardPayload through
 * PaymentCardMapper, to the request's Payload through CardMapper). Same fields as the payload.
 */
data class CardInfo(
    val type: String?,
    val token: String?,
    val expiresOn: String?,
    val expiryMonth: Int?,
    val expiryYear: Int?,
    val scheme: String? = null,
    val last4: String?,
    val bin: String? = null,
    val cardType: String? = null,
    val cardCategory: String? = null,
    val issuer: String? = null,
    val issuerCountry: String? = null,
    val productId: String? = null,
    val productType: String? = null
)
