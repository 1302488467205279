/*
 * Serializable response envelope that carries a PayResultEntity as the data of the shared
 * ApiResponse contract.
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.response

import co.dalmelor.telgani.service.api.response.ResponseStatus

import kotlinx.serialization.Serializable

import unnamed.ApiResponse

/**
 * Keys missing from the payload decode to these defaults: no data, SUCCESS status and no message.
 */
@Serializable
data class PayResultBoxEntity(
    override val data: PayResultEntity? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null
) : ApiResponse<PayResultEntity>
