/*
 * Office record decoded from a car response; every property except type is required, so a missing
 * key fails decoding.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.cars

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CarOffice(
    val uuid: String,
    val name: String,
    @SerialName("image_url")
    val image: String,
    @SerialName("average_rating")
    val averageRating: Double,
    val company: CarCompany,
    val distance: Double,
    val type: String? = null
) {

    /**
     * The empty companion gives extension functions a receiver.
     */
    companion object
}
