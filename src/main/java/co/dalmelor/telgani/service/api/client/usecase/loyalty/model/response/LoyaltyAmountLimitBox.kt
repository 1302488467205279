/*
 * Serializable response wrapper that exposes a loyalty amount limit entity as its data, alongside
 * a status and an optional message.
 */
package co.dalmelor.telgani.service.api.client.usecase.loyalty.model.response

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

@Serializable
data class LoyaltyAmountLimitBox(
    @SerialName("max_redeeming_amount")
    override val data: LoyaltyAmountLimitEntity? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null
) : ApiResponse<LoyaltyAmountLimitEntity>
