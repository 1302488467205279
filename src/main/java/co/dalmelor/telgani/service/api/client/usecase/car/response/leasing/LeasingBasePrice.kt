/*
 * Holds a leasing base price for one period value, with net and gross amounts and a VAT rate.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.leasing

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * taxRate is read from the price_vat_rate key, and all four keys are required.
 */
@Serializable
data class LeasingBasePrice(
    @SerialName("period_value")
    val periodValue: Int,
    @SerialName("price_nett")
    val priceNett: Double,
    @SerialName("price_gross")
    val priceGross: Double,
    @SerialName("price_vat_rate")
    val taxRate: Double,
)
