/*
 * Serializable API response model carrying just a name.
 */
package co.dalmelor.telgani.service.api.client.usecase.test.model

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse
import unnamed.ResponseData

/**
 * Constructing with only a name yields a SUCCESS response with no message or data.
 */
@Serializable
data class Essa(
    val name: String,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null,
    override val data: ResponseData? = null,
) : ApiResponse<ResponseData>
