/*
 * Serializable response wrapper pairing a list of key reward program data with a response status
 * and an optional message.
 */
package co.dalmelor.telgani.service.api.client.usecase.keyReward.model.response

import co.dalmelor.telgani.service.api.client.usecase.keyReward.model.KeyRewardProgramData
import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

/**
 * Missing fields decode to their defaults: null data and message, and a SUCCESS status.
 */
@Serializable
data class KeyRewardCollectionResponse(
    override val data: List<KeyRewardProgramData>? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null
) : ApiResponse<List<KeyRewardProgramData>>
