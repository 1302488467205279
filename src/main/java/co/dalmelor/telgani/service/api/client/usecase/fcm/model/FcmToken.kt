/*
 * Serializable wrapper for one token string, whose serialized field name is fcm_token.
 */
package co.dalmelor.telgani.service.api.client.usecase.fcm.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FcmToken(
    @SerialName("fcm_token")
    val fcmToken: String
)
