/*
 * Describes a card payment payload for kotlinx.serialization, mapping snake_case JSON keys onto
 * camelCase properties, all of them nullable.
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Under the default Json settings, decoding fails if the type, token, expiresOn, expiryMonth,
 * expiryYear or last4 key is missing, because these have no default; the other properties fall
 * back to null.
 */
@Serializable
data class Payload(
    val type: String?,
    val token: String?,
    @SerialName("expires_on") val expiresOn: String?,
    @SerialName("expiry_month") val expiryMonth: Int?,
    @SerialName("expiry_year") val expiryYear: Int?,
    val scheme: String? = null,
    val last4: String?,
    val bin: String? = null,
    @SerialName("card_type") val cardType: String? = null,
    @SerialName("card_category") val cardCategory: String? = null,
    val issuer: String? = null,
    @SerialName("issuer_country") val issuerCountry: String? = null,
    @SerialName("product_id") val productId: String? = null,
    @SerialName("product_type") val productType: String? = null,
)
