/*
 * Describes one booking-extension option decoded from JSON, with its service type, selection
 * flags, price and data entries. The optional edit_period_prices object defaults to null, and
 * surchargePriceNett is then null as well, as it is whenever the surcharge is missing.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.extend.response

import co.dalmelor.telgani.service.api.client.usecase.booking.model.base.response.BookingPriceEntity
import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.service.CarServiceType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.BookingExtendOptionsDataListSerializer

/**
 * The data list is decoded only through BookingExtendOptionsDataListSerializer, not the default
 * list serializer.
 */
@Serializable
data class BookingExtendOptionsEntity(
    val id: String,
    val label: String,
    val type: CarServiceType,
    val selected: Boolean,
    val required: Boolean,
    val group: String,
    val price: BookingPriceEntity,
    @Serializable(with = BookingExtendOptionsDataListSerializer::class)
    val data: List<BookingExtendOptionsDataEntity>,

    @SerialName("edit_period_prices")
    val editPrices: BookingExtendEditPrices? = null,
) {
    // Falls back to the surcharge nett price of editPrices when not sent
    val surchargePriceNett: String? = editPrices?.surcharge?.nett
}
