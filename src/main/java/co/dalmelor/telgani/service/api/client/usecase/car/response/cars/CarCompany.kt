/*
 * Decodes a car company's id, name, review rating and review count; a missing rating key gives
 * zero, an explicit null stays null.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.cars

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CarCompany(
    val uuid: String,
    val name: String,
    @SerialName("rating_of_reviews") val rating: Double? = 0.0,
    @SerialName("rating_number_of_reviews") val reviewCount: Int? = 0,
) {
    companion object;
}
