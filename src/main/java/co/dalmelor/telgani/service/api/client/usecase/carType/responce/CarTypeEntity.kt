/*
 * Car type record whose uuid and type must both appear when decoding.
 */
package co.dalmelor.telgani.service.api.client.usecase.carType.responce

import kotlinx.serialization.Serializable

@Serializable
data class CarTypeEntity(
        val uuid: String,
        val type: CarTypeEnum
)
