/*
 * Request body carrying one full phone number, serialized under the JSON key phone.
 */
package co.dalmelor.telgani.service.api.client.usecase.auth.password.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PasswordChangeBody(
    @SerialName("phone")
    val fullPhoneNumber: String
) {
    companion object
}
