/*
 * Holds one opening period decoded from JSON, with the "from" and "till" keys kept as raw time
 * strings.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.cars

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OfficeHoursPeriod(
    val active: Int,
    @SerialName("from")
    val fromTime: String,

    @SerialName("till")
    val tillTime: String
)
