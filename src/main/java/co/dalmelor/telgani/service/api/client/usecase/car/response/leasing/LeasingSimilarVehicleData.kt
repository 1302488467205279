/*
 * Describes a similar vehicle in a leasing response and is typed as ResponseData.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.leasing

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ResponseData

/**
 * The uuid key is read into officeVehicleUuid, and all three fields are non-null without defaults,
 * so a missing or null key fails decoding.
 */
@Serializable
data class LeasingSimilarVehicleData(
    @SerialName("uuid") val officeVehicleUuid: String,
    @SerialName("body_color") val bodyColor: String,
    @SerialName("body_color_hex") val bodyColorHex: String,
) : ResponseData {
    companion object
}
