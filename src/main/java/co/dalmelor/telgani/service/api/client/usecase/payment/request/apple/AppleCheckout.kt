/*
 * Serializable wrapper that places an AppleCard under the "wallet" key.
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.request.apple

import kotlinx.serialization.Serializable

@Serializable
data class AppleCheckout(
    val wallet: AppleCard
)
