/*
 * Holds the decoded account-check payload, mapping the JSON keys customer_uuid and verify_again
 * onto userUuid and shouldBeVerified. userUuid defaults to null when the key is absent.
 */
package co.dalmelor.telgani.service.api.client.usecase.auth.phone.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ResponseData

@Serializable
data class AccountVerification(
    @SerialName("customer_uuid")
    val userUuid: String? = null,
    val exists: Boolean,
    @SerialName("verify_again")
    val shouldBeVerified: Boolean
) : ResponseData {

    companion object
}
