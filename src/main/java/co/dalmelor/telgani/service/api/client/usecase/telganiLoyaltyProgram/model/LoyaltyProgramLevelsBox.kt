/*
 * Response wrapper implementing ApiResponse over a list of loyalty levels; absent fields decode to
 * an empty list, SUCCESS status and null message.
 */
package co.dalmelor.telgani.service.api.client.usecase.telganiLoyaltyProgram.model

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

@Serializable
data class LoyaltyProgramLevelsBox (
    override val data: List<LoyaltyLevelEntity> = emptyList(),
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null,
) : ApiResponse<List<LoyaltyLevelEntity>> {
companion object
}
