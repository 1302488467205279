/*
 * Checkout request location: address text and coordinates, with an optional delivery address
 * serialized as delivery_address.
 */
package co.dalmelor.telgani.service.api.client.usecase.checkout.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BookLocation(
    val address : String,
    val lat : Double,
    val lng : Double,
    @SerialName("delivery_address") val deliveryAddress : String?,
)
