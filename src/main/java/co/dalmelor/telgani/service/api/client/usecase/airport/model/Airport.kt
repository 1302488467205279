/*
 * Serializable airport record pairing a uuid with its details and location.
 */
package co.dalmelor.telgani.service.api.client.usecase.airport.model

import kotlinx.serialization.Serializable

@Serializable
data class Airport(
    val uuid: String,
    val details: DataDetails,
    val location: AirportLocation,
)
