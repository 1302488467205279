/*
 * Maps the fuel type strings in serialized leasing data to enum constants, so the JSON value
 * "gas_95" decodes to GAS_95 and back.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.leasing

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class LeasingFuelTypeEntity {
    @SerialName("diesel")
    DIESEL,
    @SerialName("gas_91")
    GAS_91,
    @SerialName("gas_95")
    GAS_95,
    @SerialName("electric")
    ELECTRIC;

    companion object
}
