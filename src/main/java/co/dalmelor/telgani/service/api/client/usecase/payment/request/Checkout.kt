/*
 * Serializable wrapper that puts a Card request under the JSON key card.
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.request

import kotlinx.serialization.Serializable

@Serializable
data class Checkout(
    val card: Card
)
{
    companion object
}
