/*
 * Decodes pickup time labels as string pairs, which default to an empty map.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CarDetailsPickupTime(
    @SerialName("time_list")
    val timeList: Map<String, String> = mapOf()
) {
    companion object {}
}
