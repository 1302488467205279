/*
 * Wraps a list of reward point entries decoded from a response's data field, in the shape the
 * ApiResponse interface needs.
 */
package co.dalmelor.telgani.service.api.client.usecase.loyalty.model.response

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

/**
 * When a field is missing from the input, it decodes to its default: no data, a SUCCESS status and
 * no message.
 */
@Serializable
internal data class LoyaltyRewardPointsBox(
    @SerialName("data")
    override val data: List<LoyaltyRewardPointsEntity>? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null
) : ApiResponse<List<LoyaltyRewardPointsEntity>>
