/*
 * Holds the decoded customer check payload, mapping the JSON keys phone and account_exists onto
 * phoneNumber and exists. None of the three fields has a default, so each is required when
 * decoding.
 */
package co.dalmelor.telgani.service.api.client.usecase.auth.phone.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ResponseData

@Serializable
data class CustomerAccountVerification(
    @SerialName("phone")
    val phoneNumber: String,
    val token: String,
    @SerialName("account_exists")
    val exists: Boolean
) : ResponseData {

    companion object
}
