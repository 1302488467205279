/*
 * Wraps an AccountVerification payload in the ApiResponse shape. When the JSON omits a field,
 * status falls back to SUCCESS, and data and message fall back to null.
 */
package co.dalmelor.telgani.service.api.client.usecase.auth.phone.model.response

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

@Serializable
data class AccountVerificationBox(
    override val data: AccountVerification? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null
) : ApiResponse<AccountVerification> {

    companion object
}
