/*
 * Maps the leasing response seat material strings leather and fabric to two enum constants.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.leasing

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class LeasingSeatMaterialTypeEntity {
    @SerialName("leather")
    LEATHER,

    @SerialName("fabric")
    FABRIC;

    companion object
}
