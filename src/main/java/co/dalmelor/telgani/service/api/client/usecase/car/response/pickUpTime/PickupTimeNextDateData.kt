/*
 * Holds next-day pickup slots as an optional date string plus time_list, which defaults to an
 * empty map.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.pickUpTime

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PickupTimeNextDateData(
    val date: String? = null,
    @SerialName("time_list")
    val timeList: Map<String, String> = emptyMap()
)
