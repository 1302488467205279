/*
 * Serializable confirmation payload implementing ApiResponse, where error is required while status
 * defaults to SUCCESS and message and data default to null.
 */
package co.dalmelor.telgani.service.api.response

import kotlinx.serialization.Serializable
import unnamed.ApiResponse
import unnamed.ResponseData

@Serializable
data class ConfirmationResponse(
	val error: String,
	override val status: ResponseStatus = ResponseStatus.SUCCESS,
	override val message: String? = null,
	override val data: ResponseData? = null,
) : ApiResponse<ResponseData>
