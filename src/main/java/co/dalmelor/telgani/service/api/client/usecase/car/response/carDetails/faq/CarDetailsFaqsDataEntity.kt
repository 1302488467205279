/*
 * Holds the localized name and description text of one FAQ entry, decoded with
 * kotlinx.serialization.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.faq

import co.dalmelor.telgani.service.api.client.usecase.airport.model.LocalizedName
import kotlinx.serialization.Serializable

@Serializable
data class CarDetailsFaqsDataEntity(
    val name: LocalizedName,
    val description: LocalizedName,
)
