/*
 * A single payment option; uuid and name are both required when decoding.
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.response

import kotlinx.serialization.Serializable

@Serializable
data class PaymentOptionEntity(
    val uuid: String,
    val name: PaymentOptionName
)
