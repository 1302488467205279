/*
 * Serializable error payload exposed as an ApiResponse, mapping the JSON keys error_header and
 * message onto differently named properties.
 */
package co.dalmelor.telgani.service.api.exception

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ApiResponse
import unnamed.ResponseData

@Serializable
data class StandardExceptionResponse(
	@SerialName("error_header")
	val header: String? = null,
	val errors: List<List<String>>? = null,
	@SerialName("message")
	val errorMessage: String? = null,
	val error: String? = null,
	override val status: ResponseStatus = ResponseStatus.SUCCESS,
	override val data: ResponseData? = null,
) : ApiResponse<ResponseData> {
	/**
	 * Takes the first non-null of message, error, then the first string of the first errors list,
	 * so errors [["a","b"]] alone yields "a".
	 */
	override val message: String?
		get() = errorMessage ?: error ?: errors?.firstOrNull()?.firstOrNull()
}
