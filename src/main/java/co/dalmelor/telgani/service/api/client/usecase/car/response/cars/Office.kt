/*
 * Holds one office record decoded from JSON by kotlinx.serialization, with SerialName mapping
 * snake_case keys to properties. Under default Json settings, company and carDelivery have no
 * default, so decoding fails if either key is absent.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.cars

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults apply only when a key is missing. An explicit JSON null on a nullable field such as
 * rating or logoUrl stays null.
 */
@Serializable
data class Office(
    val uuid: String? = null,
    val rating: Double? = 0.0,
    val company: CarCompany,
    @SerialName("logo") val logoUrl: String? = "",
    val name: String? = "",
    @SerialName("car_delivery") val carDelivery: Boolean,
    @SerialName("max_delivery_radius") val deliveryRadius: Double? = 0.0,
    @SerialName("car_delivery_price") val carDeliveryPrice: String? = null,
    @SerialName("contact_phone") val contactPhone: String = "",
    val profile: OfficeProfile? = null,
    val address: String = "",
    @SerialName("lat") val latitude: Double? = null,
    @SerialName("lng") val longitude: Double? = null,
    @SerialName("has_free_delivery") val hasFreeDelivery: Boolean? = false,
    @SerialName("minimum_delivery_time") val minimumDeliveryTime: Int = 120,
    @SerialName("minimum_pickup_time") val minimumPickupTime: Int = 120,
    @SerialName("fast_delivery_at_airport") val fastDeliveryAtAirport: Boolean? = null,
    @SerialName("fast_delivery_at_airport_location") val fastDeliveryAtAirportLocations: List<FastDeliveryAtAirportLocationEntity> = emptyList(),
    @SerialName("office_type") val type: String? = null
) {
    /**
     * Compares type with the lowercased name of OfficeType.DIGITAL, so case matters: "digital"
     * matches, "DIGITAL" does not. A null type gives false.
     */
    fun getIsDigital(): Boolean = type == OfficeType.DIGITAL.name.lowercase()
}
