/*
 * Holds the vehicle's identity fields, with the image read from the "image_url" key.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.leasing

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LeasingCarMetadata(
    val uuid: String,
    @SerialName("image_url")
    val image: String,
    val maker: String,
    val model: String,
    val year: Int
)
