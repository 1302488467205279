/*
 * Maps the oil type strings in serialized leasing data to enum constants; "none" decodes to the
 * NONE constant, not to null.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.leasing

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class LeasingOilTypeEntity {
    @SerialName("petromin")
    PETROMIN,
    @SerialName("mobil")
    MOBIL,
    @SerialName("shell")
    SHELL,
    @SerialName("none")
    NONE;

    companion object
}
