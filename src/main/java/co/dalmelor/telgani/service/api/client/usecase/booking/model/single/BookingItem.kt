/*
 * Describes the booked car, its mileage allowance and its pricing as decoded from snake_case JSON
 * keys. Prices, tax values and the day count are kept as the strings received, with no parsing
 * here.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.single

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * freeKms and extraKmPrice accept null but declare no default. imageUrl, taxRate and taxPrice fall
 * back to empty strings when their keys are missing. year is the only field read under its own
 * property name.
 */
@Serializable
data class BookingItem(
    @SerialName("maker_name")
    val makerName: String,
    @SerialName("model_name")
    val modelName: String,
    @SerialName("image")
    val imageUrl: String = "",
    val year: Int,
    @SerialName("supplier_uuid")
    val supplierUuid: String,

    @SerialName("free_kms")
    val freeKms: Int?,
    @SerialName("extra_km_price")
    val extraKmPrice: String?,

    @SerialName("total_discount_gross_price")
    val totalDiscountedGrossPrice: String,
    @SerialName("period_nett_price")
    val nettPriceForPeriod: String,

    @SerialName("total_days")
    val totalDays: String,

    @SerialName("total_base_vat_rate")
    val taxRate: String = "",
    @SerialName("total_base_vat_price")
    val taxPrice: String = "",
    @SerialName("base_currency")
    val currency: String
)
