/*
 * Holds the access token and its token type, read from the JSON keys access_token and token_type.
 */
package co.dalmelor.telgani.service.api.client.usecase.auth.password.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserMeta(
    @SerialName("access_token")
    val accessToken: String,
    @SerialName("token_type")
    val tokenType: String
) {
    companion object
}
