package co.dalmelor.telgani.service.api.client.usecase.car.response.leasing

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The leasing plan's vehicle terms (name, caption, short id, monthly mileage); LeasingVehicleMapper
 * turns it into PaymentTerms. Every field may be null or absent.
 */
@Serializable
data class LeasingVehicleData(
    val id: String? = null,
    val name: String? = null,
    val caption: String? = null,
    @SerialName("short_id") val shortId: String? = null,
    @SerialName("mileage_per_month") val mileagePerMonth: Int? = null
)
