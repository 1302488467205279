/*
 * Wraps a CustomerAccountVerification in the ApiResponse shape. A missing status decodes as
 * SUCCESS, so a body without that key reads as a success even when data is null.
 */
package co.dalmelor.telgani.service.api.client.usecase.auth.phone.model.response

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

@Serializable
data class CustomerAccountVerificationBox(
    override val data: CustomerAccountVerification? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null
) : ApiResponse<CustomerAccountVerification> {

    companion object
}
