/*
 * Maps the serialized strings "physical" and "digital" to the two office kinds.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.cars

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class OfficeType {
    @SerialName("physical")
    PHYSICAL,

    @SerialName("digital")
    DIGITAL
}
