/*
 * Wraps a decoded User in the ApiResponse envelope.
 */
package co.dalmelor.telgani.service.api.client.usecase.auth.password.model.response

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

/**
 * Omitted fields leave data and message null and status SUCCESS, so "{}" decodes as a success
 * without a user.
 */
@Serializable
data class UserBox(
    override val data: User? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String?= null
): ApiResponse<User>
