/*
 * Decodes one subscription price option: an integer period, nett and gross amounts as Doubles, and
 * a currency, with the snake_case keys renamed.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.subscription

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionOptionData(
    @SerialName("period_int")
    val period: Int,
    @SerialName("amount_nett")
    val priceNett: Double,
    @SerialName("amount_gross")
    val priceGross: Double,
    val currency: String
)
