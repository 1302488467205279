/*
 * Serializable ApiResponse carrying a message that defaults to an empty string, not null, with
 * status defaulting to SUCCESS.
 */
package co.dalmelor.telgani.service.api.response

import kotlinx.serialization.Serializable
import unnamed.ApiResponse
import unnamed.ResponseData

@Serializable
data class MessageResponse(
	override val message: String = "",
	override val status: ResponseStatus = ResponseStatus.SUCCESS,
	override val data: ResponseData? = null,
) : ApiResponse<ResponseData>
