/*
 * Carries the changed booking item's price breakdown, with the day count, currency, and gross,
 * nett and tax amounts plus a tax rate for the surcharge and excess payment.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.change.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any key is missing; amounts arrive as strings
 * and must be parsed by callers, while the day count and tax rates are integers.
 */
@Serializable
data class BookingChangeItemEntity(
    @SerialName("base_nett_price")
    val baseNettPrice: String,
    @SerialName("total_days")
    val totalDays: Int,
    @SerialName("base_currency")
    val baseCurrency: String,
    @SerialName("total_surcharge_gross_price")
    val totalSurchargeGrossPrice: String,
    @SerialName("total_surcharge_nett_price")
    val totalSurchargeNettPrice: String,
    @SerialName("total_surcharge_tax_price")
    val totalSurchargeTaxPrice: String,
    @SerialName("total_surcharge_tax_rate")
    val totalSurchargeTaxRate: Int,
    @SerialName("total_excess_payment_gross_price")
    val totalExcessGrossPrice: String,
    @SerialName("total_excess_payment_nett_price")
    val totalExcessNettPrice: String,
    @SerialName("total_excess_payment_tax_price")
    val totalExcessTaxPrice: String,
    @SerialName("total_excess_payment_tax_rate")
    val totalExcessTaxRate: Int,
)
