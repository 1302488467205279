/*
 * Serializable response for a notification list, with the entries in data and required meta; when
 * absent from input, status becomes SUCCESS and data and message become null.
 */
package co.dalmelor.telgani.service.api.client.usecase.notification.model.list.response

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

@Serializable
data class NotificationsBox(
    override val data: List<NotificationEntry>? = null,
    val meta: NotificationListMeta,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null
) : ApiResponse<List<NotificationEntry>>
{
    companion object
}
