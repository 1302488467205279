/*
 * Holds one option offered when changing a booking, decoded from JSON; the price arrives as a
 * string under base_nett_price, and type reuses the car service enum.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.change.response

import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.service.CarServiceType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BookingChangeAvailableOptionEntity(
    @SerialName("id") val id: String,
    @SerialName("label") val label: String,
    @SerialName("type") val type: CarServiceType,
    @SerialName("fee_type_unit") val feeTypeUnit: String,
    @SerialName("base_nett_price") val price: String,
) {
    companion object
}
