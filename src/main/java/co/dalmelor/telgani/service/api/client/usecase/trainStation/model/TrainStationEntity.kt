/*
 * Describes one train station by its uuid, its name and a nested LocationEntity.
 */
package co.dalmelor.telgani.service.api.client.usecase.trainStation.model

import kotlinx.serialization.Serializable

@Serializable
data class TrainStationEntity(
    val uuid: String,
    val name: String,
    val location: LocationEntity
)
