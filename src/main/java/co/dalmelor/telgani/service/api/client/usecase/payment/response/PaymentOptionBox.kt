/*
 * Serializable envelope that carries the list of payment options as the ApiResponse data.
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.response

import co.dalmelor.telgani.service.api.response.ResponseStatus

import kotlinx.serialization.Serializable

import unnamed.ApiResponse

/**
 * A missing data key decodes to null rather than an empty list, and the status defaults to
 * SUCCESS.
 */
@Serializable
data class PaymentOptionBox(
    override val data: List<PaymentOptionEntity>? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null
) : ApiResponse<List<PaymentOptionEntity>>
