/*
 * Describes the new delivery and drop-off places sent when changing a booking, each as an optional
 * address with latitude and longitude, encoded under the snake_case keys named by SerialName.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.change.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BookingChangeLocationDetailsEntity(
    @SerialName("delivery_address") val deliveryAddress: String?,
    @SerialName("delivery_latitude") val deliveryLatitude: Double?,
    @SerialName("delivery_longitude") val deliveryLongitude: Double?,
    @SerialName("drop_address") val dropOffAddress: String?,
    @SerialName("drop_latitude") val dropOffLatitude: Double?,
    @SerialName("drop_longitude") val dropOffLongitude: Double?,
) {
    companion object
}
