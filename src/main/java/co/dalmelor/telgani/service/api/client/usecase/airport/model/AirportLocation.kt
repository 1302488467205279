/*
 * Serializable coordinate pair: lat and lng are both required, with no default values.
 */
package co.dalmelor.telgani.service.api.client.usecase.airport.model

import kotlinx.serialization.Serializable

@Serializable
data class AirportLocation(
	val lat: Double,
	val lng: Double
)
