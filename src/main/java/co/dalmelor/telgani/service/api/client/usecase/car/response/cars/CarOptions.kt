/*
 * Rental option flags decoded from a car response, with snake_case JSON keys mapped to camelCase
 * properties; only the two minimum-time fields may be absent, and they default to null.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.cars

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CarOptions(
    @SerialName("free_km")
    val freeKm: Double,
    @SerialName("unlimited_km")
    val unlimitedKm: Boolean,
    @SerialName("drop_city")
    val dropCity: Boolean,
    @SerialName("free_drop_city")
    val freeDropCity: Boolean,
    val insurance: Boolean,
    @SerialName("free_insurance")
    val freeInsurance: Boolean,
    val delivery: Boolean,
    @SerialName("free_delivery")
    val freeDelivery: Boolean,
    @SerialName("delivery_time_minimum")
    val deliveryTimeMinimum: Double? = null,
    @SerialName("pickup_time_minimum")
    val pickupTimeMinimum: Double? = null
) {

    /**
     * The empty companion gives extension functions a receiver.
     */
    companion object
}
