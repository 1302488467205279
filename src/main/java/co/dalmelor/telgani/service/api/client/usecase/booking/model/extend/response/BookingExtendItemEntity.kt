/*
 * Describes the priced item of a booking extension, mapping snake_case JSON keys onto Kotlin
 * properties through @SerialName.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.extend.response

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Prices stay as strings, exactly as received. Only totalDays and totalSurchargeTaxRate are Int,
 * so a value such as 15.5 makes decoding throw. With no defaults, every key is required.
 */
@Serializable
data class BookingExtendItemEntity(
    val uuid: String,
    @SerialName("base_nett_price") val baseNettPrice: String,
    @SerialName("total_days") val totalDays: Int,
    @SerialName("total_surcharge_nett_price") val totalSurchargeNettPrice: String,
    @SerialName("total_surcharge_gross_price") val totalSurchargeGrossPrice: String,
    @SerialName("total_surcharge_tax_price") val totalSurchargeTaxPrice: String,
    @SerialName("total_surcharge_tax_rate") val totalSurchargeTaxRate: Int,
    @SerialName("total_surcharge_currency") val totalSurchargeCurrency: String,
    @SerialName("total_surcharge_unit") val totalSurchargeUnit: String
) {

    /**
     * The empty companion allows companion extension functions.
     */
    companion object;
}
