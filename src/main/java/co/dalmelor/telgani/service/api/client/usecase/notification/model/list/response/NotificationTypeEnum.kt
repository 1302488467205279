/*
 * Maps the lowercase type strings of a notification onto enum constants for serialization.
 */
package co.dalmelor.telgani.service.api.client.usecase.notification.model.list.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class NotificationTypeEnum {
    /**
     * SerialName fixes the encoded string, so renaming a constant leaves the encoded value
     * unchanged.
     */
    @SerialName("very_important")
    VERY_IMPORTANT,

    @SerialName("important")
    IMPORTANT,

    @SerialName("normal")
    NORMAL,
    /**
     * Kotlin requires this semicolon to end the entry list before the companion object.
     */
    ;

    internal companion object
}
