/*
 * Serializable API response holding a status, an optional message and optional data, defaulting to
 * success with neither.
 */
package co.dalmelor.telgani.service.api.response

import kotlinx.serialization.Serializable
import unnamed.ApiResponse
import unnamed.ResponseData

@Serializable
data class StatusResponse(
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null,
    override val data: ResponseData? = null
) : ApiResponse<ResponseData> {

    /**
     * Calls the ApiResponse interface's own default implementation.
     */
    override fun getDefaultData(): ResponseData? = super.getDefaultData()
}
