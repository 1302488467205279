/*
 * Carries the delivery data of an extension service: coordinates, real distance in kilometres, and
 * the UUIDs of its delivery price and distance.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.extend.response

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Only price has a default, so a missing or null price decodes to null. Every other key must be
 * present.
 */
@Serializable
data class BookingExtendOptionsDataEntity(
    @SerialName("price") val price: Int? = null,
    @SerialName("delivery_lat") val deliveryLat: Double,
    @SerialName("delivery_lng") val deliveryLng: Double,
    @SerialName("real_distance_km") val realDistanceKm: Double,
    @SerialName("delivery_price_uuid") val deliveryPriceUuid: String,
    @SerialName("delivery_distance_uuid") val deliveryDistanceUuid: String,
) {

    companion object
}
