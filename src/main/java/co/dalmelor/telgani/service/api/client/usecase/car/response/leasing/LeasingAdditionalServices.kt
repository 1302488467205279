/*
 * Describes one additional leasing service decoded with kotlinx.serialization, mapping snake_case
 * JSON keys onto its properties.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.leasing

import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.service.CarServiceType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * periodValue is the only optional field and becomes null when its key is absent; a missing key
 * for any other field makes decoding fail.
 */
@Serializable
data class LeasingAdditionalServices(
    val type: CarServiceType,
    @SerialName("period_unit")
    val periodUnit: String,
    @SerialName("period_value")
    val periodValue: Int? = null,
    @SerialName("price_nett")
    val priceNett: Double,
    @SerialName("price_gross")
    val priceGross: Double,
    @SerialName("is_selectable")
    val isSelectable: Boolean,
)
