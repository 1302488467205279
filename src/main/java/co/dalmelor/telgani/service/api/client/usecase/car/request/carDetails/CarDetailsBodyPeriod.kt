/*
 * Holds a serializable pick-up and drop-off period whose properties map to snake_case JSON keys;
 * only pickTime may be null.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.request.carDetails

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class CarDetailsBodyPeriod(
    @SerialName("pick_date") val pickDate: String,
    @SerialName("drop_date") val dropDate: String,
    @SerialName("pick_time") val pickTime: String?
) {

    companion object
}
