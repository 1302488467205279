/*
 * Holds the limit and offset that kotlinx.serialization encodes to request one page of the
 * notification list.
 */
package co.dalmelor.telgani.service.api.client.usecase.notification.model.list.request

import kotlinx.serialization.Serializable

@Serializable
internal data class NotificationListRequestBody(
    val limit: Int,
    val offset: Int,
) {
    internal companion object
}
