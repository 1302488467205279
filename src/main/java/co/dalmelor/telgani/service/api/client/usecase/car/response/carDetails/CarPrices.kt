/*
 * Holds a car's price breakdown decoded from JSON with kotlinx.serialization, where every amount,
 * the day count and the currency arrive as strings rather than numbers.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the three tax fields fall back to an empty string when their key is absent; any other
 * missing key makes decoding fail.
 */
@Serializable
data class CarPrices(
    @SerialName("total_base_gross_price")
    val totalBaseGrossPrice: String,
    @SerialName("total_discounted_gross_price")
    val totalDiscountedGrossPrice: String,
    @SerialName("total_discounted_nett_price")
    val totalDiscountedNettPrice: String,
    @SerialName("total_discounted_tax_price")
    val totalDiscountedTaxPrice: String = "",
    @SerialName("period_nett_price")
    val nettPriceForPeriod: String,
    @SerialName("period_gross_price")
    val grossPriceForPeriod: String,
    @SerialName("total_days")
    val totalDays: String,
    @SerialName("total_base_tax_rate_native")
    val taxRate: String = "",
    @SerialName("total_base_tax_price")
    val taxPrice: String = "",
    @SerialName("base_currency")
    val currency: String,
)
