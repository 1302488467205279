package unnamed

import kotlinx.coroutines.flow.Flow

class TelganiLoyaltyProgramServiceImpl(
    private val telganiLoyaltyProgramApiService: LoyaltyProgramApi,
    private val userTelganiLoyaltyProgramCache: UserLoyaltyProgramCache,
    private val telganiLoyaltyProgramLevelsCache: LoyaltyLevelsCache
) : TelganiLoyaltyProgramService {

    override fun getTelganiLoyaltyProgramLevels(): Flow<List<LoyaltyLevel>> = result {
        // An empty cached list counts as a miss, so levels are fetched again on every call until a
        // non-empty list has been stored.
        if (telganiLoyaltyProgramLevelsCache.getLevels().isNotEmpty()) {
            return@result telganiLoyaltyProgramLevelsCache.getLevels().success()
        }

        return@result telganiLoyaltyProgramApiService.getLevels()
            .unwrapResponse()
            .map { it.toLoyaltyLevels() }
            .also { mappedResponse ->
                telganiLoyaltyProgramLevelsCache.setLevels(
                    mappedResponse.unwrapResult()
                )
            }
    }

    /**
     * This always calls the API. The program cache is only written here, never read.
     */
    override fun getUserLoyaltyProgram() = result {
        telganiLoyaltyProgramApiService.getUserLoyaltyProgram()
            .unwrapResponse()
            .map { it.toLoyaltyProgram() }
            .also { mappedResponse ->
                userTelganiLoyaltyProgramCache.setProgram(
                    mappedResponse.unwrapResult().wrapToCache()
                )
            }
    }

}
