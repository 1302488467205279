/*
 * Describes one selectable option offered when changing a booking, decoded by
 * kotlinx.serialization with every field mapped to an explicit JSON key. Only editPrices may be
 * missing from the input; it then decodes as null, and both derived nett prices become null.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.change.response

import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.service.CarServiceType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BookingChangeOptionEntity(
        @SerialName("id")
        val id: String,
        @SerialName("label")
        val label: String,
        @SerialName("type")
        val type: CarServiceType,
        @SerialName("fee_type_unit")
        val feeTypeUnit: String,
        @SerialName("previously_selected")
        val previouslySelected: Boolean,
        @SerialName("selected")
        val selected: Boolean,
        @SerialName("required")
        val required: Boolean,
        @SerialName("group")
        val group: String,
        @SerialName("base_nett_price")
        val basePriceNett: String,
        @SerialName("edit_period_prices")
        val editPrices: BookingChangeEditPrices? = null
) {
    // Derived from editPrices when absent; not part of equals/hashCode/toString.
    val surchargePriceNett: String? = editPrices?.surcharge?.nett
    /**
     * Like surchargePriceNett, this is null whenever editPrices or its excess entry is absent, and
     * copy() recomputes it from the new editPrices.
     */
    val excessPriceNett: String? = editPrices?.excess?.nett

    companion object
}
