/*
 * Describes a car in a booking change, mapping snake_case JSON keys onto Kotlin properties.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.change.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any key is absent.
 */
@Serializable
data class BookingChangeCar(
    val uuid: String,
    @SerialName("maker_name")
    val makerName: String,
    @SerialName("model_name")
    val modelName: String,
    val year: String,
    @SerialName("image_url")
    val image: String,
)
