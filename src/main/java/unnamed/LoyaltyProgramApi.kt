package unnamed

import co.dalmelor.telgani.service.api.client.usecase.telganiLoyaltyProgram.model.LoyaltyLevelEntity
import co.dalmelor.telgani.service.api.client.usecase.telganiLoyaltyProgram.model.UserLoyaltyProgram

/** The app's own loyalty programme: its levels and the customer's standing (LoyaltyProgramApiImpl). */
interface LoyaltyProgramApi {
    suspend fun getLevels(): ApiResult<List<LoyaltyLevelEntity>, FormException>

    suspend fun getUserLoyaltyProgram(): ApiResult<UserLoyaltyProgram, FormException>
}
