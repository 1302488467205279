/*
 * Calls the loyalty-program endpoints with GET through ApiClientService and returns its ApiResult,
 * with failures typed as FormException. getLevels decodes a wrapper box and maps it down to the
 * bare list, while the user program is returned as decoded.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.telganiLoyaltyProgram.model.LoyaltyLevelEntity
import co.dalmelor.telgani.service.api.client.usecase.telganiLoyaltyProgram.model.LoyaltyProgramLevelsBox
import co.dalmelor.telgani.service.api.client.usecase.telganiLoyaltyProgram.model.UserLoyaltyProgram

internal class LoyaltyProgramApiImpl(
    private val apiClientService: ApiClientService
) : LoyaltyProgramApi {

    override suspend fun getLevels(): ApiResult<List<LoyaltyLevelEntity>, FormException> {
        // Decodes the wrapper box first, then LoyaltyLevelsExtractor turns it into the list.
        return apiClientService.get(
            path = "/telgani-loyalty-program/levels",
            serializer = LoyaltyProgramLevelsBox.serializer()
        ).map(LoyaltyLevelsExtractor)
    }

    override suspend fun getUserLoyaltyProgram(): ApiResult<UserLoyaltyProgram, FormException> {
        return apiClientService.get(
            path = "/telgani-loyalty-program/customer/loyalty-program",
            serializer = UserLoyaltyProgram.serializer()
        )
    }
}
