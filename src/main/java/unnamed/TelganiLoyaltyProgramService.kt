package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The loyalty program for the profile screens (TelganiLoyaltyProgramServiceImpl): the program's
 * levels (cached once fetched) and the signed-in customer's own standing (always fetched).
 */
interface TelganiLoyaltyProgramService {
    fun getTelganiLoyaltyProgramLevels(): Flow<List<LoyaltyLevel>>

    fun getUserLoyaltyProgram(): Flow<LoyaltyProgram>
}
