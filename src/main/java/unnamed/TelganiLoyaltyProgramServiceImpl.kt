/*
 * Serves loyalty levels and the user's loyalty program as flows built by resultFlow, mapping API
 * responses into domain models and writing them into caches. Levels come from their cache when it
 * holds any entries; otherwise they are fetched, mapped and stored. The user program is fetched
 * from the API on every call and then cached.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class TelganiLoyaltyProgramServiceImpl(
    private val telganiLoyaltyProgramApiService: LoyaltyProgramApi,
    private val userTelganiLoyaltyProgramCache: UserLoyaltyProgramCache,
    private val telganiLoyaltyProgramLevelsCache: LoyaltyLevelsCache
) : TelganiLoyaltyProgramService {

    override fun getTelganiLoyaltyProgramLevels(): Flow<List<LoyaltyLevel>> = resultFlow {
        // An empty cached list counts as a miss, so a cache holding zero levels triggers a fetch
        // on every call.
        if (telganiLoyaltyProgramLevelsCache.getLevels().isNotEmpty()) {
            return@resultFlow ApiResult.successResult(telganiLoyaltyProgramLevelsCache.getLevels())
        }

        return@resultFlow telganiLoyaltyProgramApiService.getLevels()
            .map { it.toLoyaltyLevels() }
            .also { mappedResponse ->
                telganiLoyaltyProgramLevelsCache.setLevels(
                    mappedResponse.unwrap()
                )
            }
    }

    override fun getUserLoyaltyProgram(): Flow<LoyaltyProgram> = resultFlow {
        telganiLoyaltyProgramApiService.getUserLoyaltyProgram()
            .map { LoyaltyProgramMapperKt.toLoyaltyProgram(it) }
            .also { mappedResponse ->
                userTelganiLoyaltyProgramCache.setProgram(
                    mappedResponse.unwrap()
                )
            }
    }

}
