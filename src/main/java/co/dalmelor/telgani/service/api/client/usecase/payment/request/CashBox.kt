/*
 * Serializable wrapper that puts a Cash request under the JSON key cash.
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.request

import kotlinx.serialization.Serializable

@Serializable
data class CashBox(
    val cash: Cash
)
{
    companion object
}
