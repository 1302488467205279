/*
 * Holds a decoded checkout result: a booking identifier, the chosen car item, its prices and an
 * optional subscription.
 */
package co.dalmelor.telgani.service.api.client.usecase.checkout.model.response

import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.CarPrices
import co.dalmelor.telgani.service.api.client.usecase.checkout.model.request.CarItem
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ResponseData

/**
 * The JSON key uuid fills bookingUuid, and subscription stays null when the payload omits it.
 */
@Serializable
data class Checkout(
    @SerialName("uuid")
    val bookingUuid : String,
    val item : CarItem,
    val prices : CarPrices,
    val subscription: Subscription? = null
) : ResponseData {


    companion object
}
