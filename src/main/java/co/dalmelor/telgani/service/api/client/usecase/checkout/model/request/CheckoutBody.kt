/*
 * Assembles the serialized checkout request from the car, rental period, pickup and drop
 * locations, options, subscription and reward.
 */
package co.dalmelor.telgani.service.api.client.usecase.checkout.model.request

import co.dalmelor.telgani.service.api.client.usecase.car.request.carDetails.CarDetailsBodyPeriod
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only airportUuid and flightNumber default to null; every other nullable field must still be
 * passed, even as null.
 */
@Serializable
data class CheckoutBody(
    val item: CarItem,
    @SerialName("airport_uuid") val airportUuid: String? = null,
    val period: CarDetailsBodyPeriod,
    val location: BookLocation?,
    @SerialName("drop_location") val dropLocation: BookLocation?,
    val options: CheckoutBodyOptions,
    val subscription: CheckoutSubscriptionBody?,
    @SerialName("flight_number") val flightNumber: String? = null,
    val reward : LoyaltyRewardBody?
)
