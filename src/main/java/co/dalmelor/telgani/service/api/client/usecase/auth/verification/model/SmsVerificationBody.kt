/*
 * Serializable body pairing an SMS code with a token, keyed by property names.
 */
package co.dalmelor.telgani.service.api.client.usecase.auth.verification.model

import kotlinx.serialization.Serializable

@Serializable
data class SmsVerificationBody(
    val code: String,
    val token: String
) {
    companion object
}
