/*
 * Price data decoded from a car response: discounted and full amounts plus currency strings, with
 * specialOfferLabel the only optional key, null when absent.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.cars

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CarPrice(
    @SerialName("discounted")
    val discounted: Double,
    @SerialName("full")
    val full: Double,
    @SerialName("currency")
    val currency: String,
    @SerialName("currency_per_period")
    val currencyPerPeriod: String,
    @SerialName("special_offer_label")
    val specialOfferLabel: String? = null
) {

    companion object
}
