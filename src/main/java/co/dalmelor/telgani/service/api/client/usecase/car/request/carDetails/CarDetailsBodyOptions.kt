/*
 * Carries the booking options of a car-details request as a kotlinx-serializable value.
 * @SerialName maps the snake_case JSON keys, while dropCity, driver, unlimitedKm, insurance and
 * rewards use their property names as keys.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.request.carDetails

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class CarDetailsBodyOptions(
    val delivery: Boolean,
    @SerialName("delivery_location") val deliveryLocation: LocationEntity?,
    @SerialName("promo_code") val promoCode: String?,
    val dropCity: String?,
    val driver: Boolean,
    val unlimitedKm: Boolean,
    val insurance: Boolean,
    @SerialName("extra_driver") val extraDriver: Boolean,
    @SerialName("child_seat") val childSeat: Boolean,
    @SerialName("auth_out_ksa") val authOutKsa: Boolean,
    @SerialName("no_smoking_car") val noSmokingCar: Boolean,
    @SerialName("delivery_drop") val deliveryDrop: Boolean,
    @SerialName("fast_delivery_at_airport") val fastDeliveryAtAirport: Boolean,
    val rewards: List<String>?,
    @SerialName("full_tank") val fullTank: Boolean
) {

    /**
     * The empty companion object gives a receiver, so extension functions can be called as
     * CarDetailsBodyOptions.name().
     */
    companion object
}
