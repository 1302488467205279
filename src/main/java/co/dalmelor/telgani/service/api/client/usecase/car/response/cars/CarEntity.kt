/*
 * Decodes one car listing with kotlinx.serialization and exposes it through CarListing. Several
 * JSON keys are mapped to different property names. Optional flags fall back to their defaults
 * only when the key is absent. The three office properties at the end are worked out from the
 * nested Office on each read instead of being stored.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.cars

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.CarListing

@Serializable
data class CarEntity(
    @SerialName("id") override val id: String,
    override val name: String,
    val year: Int,
    val price: String,
    val currency: String,
    @SerialName("currency_per_period") val currencyPerPeriod: String,
    @SerialName("discount_price") val priceDiscounted: String,
    @SerialName("image") override val imageUrl: String,
    override val insurance: Boolean,
    @SerialName("has_free_insurance") override val hasFreeInsurance: Boolean? = false,
    @SerialName("free_kms") override val freeKm: Int,
    override val hasDropCityOptions: Boolean,
    override val hasFreeDropCityOption: Boolean? = false,
    @SerialName("is_flexible_cancellation") override val isFlexibleCancellation: Boolean? = true,
    @SerialName("unlimited_km") override val hasUnlimitedKm: Boolean? = false,
    @SerialName("label_en") override val labelEn: String? = null,
    @SerialName("label_ar") override val labelAr: String? = null,
    val office: Office,
    override val installments: CarInstallmentsEntity,
) : CarListing {
    companion object;

    /**
     * Having only a getter, this property has no backing field, so it is left out of
     * serialization; its value is office.carDelivery.
     */
    override val isOfficeOpen: Boolean
        get() = office.carDelivery

    /**
     * A null hasFreeDelivery is reported as false instead of being passed on as null.
     */
    override val isOfficeActive: Boolean
        get() = office.hasFreeDelivery ?: false

    override val isOfficeVisible: Boolean
        get() = office.getIsDigital()
}
