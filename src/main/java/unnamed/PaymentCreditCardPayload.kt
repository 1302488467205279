/*
 * Holds card payment fields as nullable values. As a data class, it derives equality, copy and
 * toString from all fourteen properties.
 */
package unnamed

/**
 * Six parameters have no default (type, token, expiresOn, expiryMonth, expiryYear, last4) and must
 * be passed, even as null. Because last4 follows the defaulted scheme, positional calls must also
 * supply scheme, or the caller should use named arguments.
 */
data class PaymentCreditCardPayload(val type: String?,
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
                                    val productType: String? = null)
