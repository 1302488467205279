/*
 * Nested "system" object of an Account: a free-text type plus SMS and call support flags, all
 * required since none has a default.
 */
package co.dalmelor.telgani.service.api.client.usecase.registration.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AccountSystem(
  @SerialName("type") val type: String,
  @SerialName("is_supporting_sms") val isSupportingSms: Boolean,
  @SerialName("is_supporting_call") val isSupportingCall: Boolean,
)
