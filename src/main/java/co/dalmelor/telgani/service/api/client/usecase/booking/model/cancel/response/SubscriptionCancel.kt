/*
 * Serializable subscription cancel result; uuid and redirect stay null when the input omits them.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.response

import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionCancel(
    val uuid: String? = null, val redirect: String? = null
) {
    companion object
}
