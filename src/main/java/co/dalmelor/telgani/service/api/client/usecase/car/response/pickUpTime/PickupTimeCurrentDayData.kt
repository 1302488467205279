/*
 * Holds the current day's pickup slots, with JSON time_list decoded to a string map that is empty
 * when absent.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.pickUpTime

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PickupTimeCurrentDayData(
    @SerialName("time_list")
    val timeList: Map<String, String> = emptyMap()
)
