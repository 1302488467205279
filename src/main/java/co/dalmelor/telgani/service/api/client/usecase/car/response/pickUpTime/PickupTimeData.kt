/*
 * Joins the current-day and next-day slot lists into the ResponseData payload carried by
 * PickupTimeBoxData.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.pickUpTime

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ResponseData

/**
 * Missing keys decode to empty instances, never null.
 */
@Serializable
data class PickupTimeData(
    @SerialName("current_day")
    val currentDay: PickupTimeCurrentDayData = PickupTimeCurrentDayData(),
    @SerialName("next_day")
    val nextDay: PickupTimeNextDateData = PickupTimeNextDateData()
) : ResponseData
