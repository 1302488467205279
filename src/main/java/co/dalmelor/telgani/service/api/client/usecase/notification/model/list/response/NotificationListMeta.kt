/*
 * Decodes the total, read and unread counts that come with the notification list response.
 */
package co.dalmelor.telgani.service.api.client.usecase.notification.model.list.response

import kotlinx.serialization.Serializable

@Serializable
data class NotificationListMeta(
    val total: Int,
    val read: Int,
    val unread: Int,
) {
    internal companion object
}
