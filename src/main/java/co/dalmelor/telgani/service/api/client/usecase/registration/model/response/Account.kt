/*
 * Account payload of a registration reply; JSON "token" fills registrationToken, and a missing key
 * of the three fails decoding.
 */
package co.dalmelor.telgani.service.api.client.usecase.registration.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ResponseData

@Serializable
data class Account(
  @SerialName("token") val registrationToken: String,
  @SerialName("user_id") val userId: String,
  @SerialName("system") val system: AccountSystem,
) : ResponseData
