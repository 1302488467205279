/*
 * Holds one latitude/longitude pair, decoded from JSON with kotlinx.serialization.
 */
package co.dalmelor.telgani.service.api.client.usecase.trainStation.model

import kotlinx.serialization.Serializable

@Serializable
data class LocationEntity(val lat: Double, val lng: Double)
