/*
 * Holds one weekday's opening periods, decoded from JSON with day_of_week_iso mapped to dayOfWeek.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.cars

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OfficeHours(
    @SerialName("day_of_week_iso") val dayOfWeek: Int,
    val periods: List<OfficeHoursPeriod>
)
