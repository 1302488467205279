/*
 * Holds the car's uuid; CheckoutBody serializes it nested under the item key.
 */
package co.dalmelor.telgani.service.api.client.usecase.checkout.model.request

import kotlinx.serialization.Serializable

@Serializable
data class CarItem(
    val uuid: String,
)
