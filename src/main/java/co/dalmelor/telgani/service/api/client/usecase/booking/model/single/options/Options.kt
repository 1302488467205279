/*
 * Holds a booking's delivery option, with type and prices kept as raw JSON strings.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.single.options

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.DeliveryType

@Serializable
data class Options(
    @SerialName("type") val typeRaw: String,
    @SerialName("nett_price") val priceNett: String,
    @SerialName("gross_price") val priceGross: String
) {
    /**
     * Maps the raw type through DeliveryType.fromRaw on every call; the result is not stored.
     */
    fun getType(): DeliveryType = DeliveryType.fromRaw(typeRaw)
}
