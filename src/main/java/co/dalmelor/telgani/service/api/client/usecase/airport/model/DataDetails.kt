/*
 * Serializable holder whose only required field, name, nests a LocalizedName object.
 */
package co.dalmelor.telgani.service.api.client.usecase.airport.model

import kotlinx.serialization.Serializable

@Serializable
data class DataDetails(
	val name: LocalizedName
)
