/*
 * Describes the car shown in a booking extension response; every field is a required, non-null
 * string.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.extend.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key image_url fills image, and year is decoded as text rather than a number.
 */
@Serializable
data class BookingExtendCar(
    @SerialName("full_name") val fullName: String,
    @SerialName("maker_name") val makerName: String,
    @SerialName("model_name") val modelName: String,
    @SerialName("year") val year: String,
    @SerialName("image_url") val image: String,
)
