/*
 * Pairs one Airport with one Terminal; AirportBox carries a list of these.
 */
package co.dalmelor.telgani.service.api.client.usecase.airport.model

import kotlinx.serialization.Serializable

@Serializable
data class AirportData(
    val airport: Airport,
    val terminal: Terminal
)
