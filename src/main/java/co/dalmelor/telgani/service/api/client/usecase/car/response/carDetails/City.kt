/*
 * Decodes a city with a required uuid; its name, read from city_out_name, is null when absent.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class City(
    val uuid: String,
    @SerialName("city_out_name")
    val name: String? = null,
)
