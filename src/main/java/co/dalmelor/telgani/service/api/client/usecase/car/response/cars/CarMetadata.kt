/*
 * Serializable car summary; serial names uuid and image_url map to vehicleUuid and image, and no
 * field has a default.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.cars

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CarMetadata(
    @SerialName(value = "uuid")
    val vehicleUuid: String,
    val name: String,
    @SerialName(value = "image_url")
    val image: String,
    val maker: String,
    val model: String,
    val year: Int,
) {
    companion object
}
