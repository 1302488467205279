/*
 * Serializable request body naming a car and nesting its period and options; airport, subscription
 * and customer coordinates are optional.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.request.carDetails

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The four nullable fields default to null and, with encodeDefaults off as kotlinx.serialization
 * sets by default, are left out when unset.
 */
@Serializable
data class CarDetailsBody(
    @SerialName("car_id")
    val carUuid: String,

    @SerialName("airport_uuid")
    val airportUuid: String? = null,

    @SerialName("period")
    val period: CarDetailsBodyPeriod,

    @SerialName("options")
    val options: CarDetailsBodyOptions,

    @SerialName("subscription")
    val subscription: CarDetailsSubscriptionBody? = null,

    @SerialName("customer_location_lat")
    val customerLocationLatitude: Double? = null,

    @SerialName("customer_location_lng")
    val customerLocationLongitude: Double? = null
)
