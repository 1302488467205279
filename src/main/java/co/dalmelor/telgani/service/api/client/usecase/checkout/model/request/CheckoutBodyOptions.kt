/*
 * Describes the checkout options sent as a JSON request body through kotlinx.serialization. Each
 * property is written under the wire key in its SerialName. The booleans switch extras on or off,
 * while the nullable fields carry the optional locations, promo code, drop city and rewards.
 */
package co.dalmelor.telgani.service.api.client.usecase.checkout.model.request

import co.dalmelor.telgani.service.api.client.usecase.car.request.carDetails.LocationEntity
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so every option must be passed. Keys mix snake_case and camelCase
 * (dropCity, unlimitedKm), and renaming a Kotlin property leaves its wire key unchanged.
 */
@Serializable
data class CheckoutBodyOptions(
    @SerialName("delivery") val delivery: Boolean,
    @SerialName("delivery_location") val deliveryLocation: LocationEntity?,
    @SerialName("drop_location") val dropLocation: LocationEntity?,
    @SerialName("promo_code") val promoCode: String?,
    @SerialName("dropCity") val dropCity: String?,
    @SerialName("driver") val driver: Boolean,
    @SerialName("unlimitedKm") val unlimitedKm: Boolean,
    @SerialName("insurance") val insurance: Boolean,
    @SerialName("extra_driver") val extraDriver: Boolean,
    @SerialName("child_seat") val childSeat: Boolean,
    @SerialName("auth_out_ksa") val authOutKsa: Boolean,
    @SerialName("no_smoking_car") val noSmokingCar: Boolean,
    @SerialName("delivery_drop") val deliveryDrop: Boolean,
    @SerialName("fast_delivery_at_airport") val fastDeliveryAtAirport: Boolean,
    @SerialName("full_tank") val fullTank: Boolean,
    @SerialName("rewards") val rewards: List<String>?,
) {
    /**
     * The empty companion can serve as a receiver for extension functions, such as factories.
     */
    companion object
}
