/*
 * Serializable record linking a uuid string to DataDetails, which carries its LocalizedName.
 */
package co.dalmelor.telgani.service.api.client.usecase.airport.model

import kotlinx.serialization.Serializable

@Serializable
data class Terminal(
	val uuid: String,
	val details: DataDetails
)
