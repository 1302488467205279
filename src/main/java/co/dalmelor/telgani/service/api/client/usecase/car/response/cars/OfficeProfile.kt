/*
 * Office profile from JSON; a missing officeHours key decodes to an empty list.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.cars

import kotlinx.serialization.Serializable

@Serializable
data class OfficeProfile(
    val officeHours: List<OfficeHours> = listOf()
)
