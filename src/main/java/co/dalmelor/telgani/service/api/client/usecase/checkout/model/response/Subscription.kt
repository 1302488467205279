/*
 * Carries an optional subscription identifier inside a checkout response, null when the payload
 * omits it.
 */
package co.dalmelor.telgani.service.api.client.usecase.checkout.model.response

import kotlinx.serialization.Serializable
import unnamed.ResponseData

@Serializable
data class Subscription(
    val uuid : String? = null
) : ResponseData{

    companion object
}
