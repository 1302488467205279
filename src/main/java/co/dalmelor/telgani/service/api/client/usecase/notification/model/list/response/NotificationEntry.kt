/*
 * Decodes one notification entry from the list response, keeping the read_at and created_at
 * timestamps as unparsed strings.
 */
package co.dalmelor.telgani.service.api.client.usecase.notification.model.list.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NotificationEntry(
    val uuid: String,
    @SerialName("read_at")
    val readAtRaw: String? = null,
    @SerialName("created_at")
    val createdAtRaw: String? = null,
    val topic: String,
    val type: NotificationTypeEnum,
    val content: String,
) {
    internal companion object
}
