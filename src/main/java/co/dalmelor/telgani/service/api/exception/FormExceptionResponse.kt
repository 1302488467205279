/*
 * Models a form-validation error reply as an ApiResponse, carrying a required header plus optional
 * per-field FormError lists, and reduces them to a single display message.
 */
package co.dalmelor.telgani.service.api.exception

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ApiResponse
import unnamed.ResponseData

@Serializable
data class FormExceptionResponse(
    @SerialName("error_header")
    val header: String,
    val errors: FormError? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null,
    override val data: ResponseData? = null
) : ApiResponse<ResponseData> {

    /**
     * Returns message when non-null; otherwise, with errors present, the first email, birth-date,
     * license-number or license-expiry entry in that order, else header; with both null, returns
     * null, e.g. empty email plus birthDate ["x"] yields "x".
     */
    fun resolveMessage(): String? =
        message ?: errors?.let {
            // phone, password and confirmation errors are looked up but never returned
            if (it.phone.firstOrNull() == null && it.password.firstOrNull() == null) {
                it.passwordConfirmation.firstOrNull()
            }
            it.email.firstOrNull()
                ?: it.birthDate.firstOrNull()
                ?: it.licenseNumber.firstOrNull()
                ?: it.licenseExpirationDate.firstOrNull()
                ?: header
        }

    companion object
}
