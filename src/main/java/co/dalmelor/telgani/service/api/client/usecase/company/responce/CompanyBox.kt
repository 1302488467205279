/*
 * Carries a list of CompanyEntity values under the ApiResponse contract for kotlinx.serialization
 * decoding.
 */
package co.dalmelor.telgani.service.api.client.usecase.company.responce

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

/**
 * Absent JSON keys fall back to null data, SUCCESS status and null message.
 */
@Serializable
data class CompanyBox(
    override val data: List<CompanyEntity>? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null,
):ApiResponse<List<CompanyEntity>>
