package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Sends the customer's corporate profile to the backend (CorporateUserProfileServiceImpl).
 */
interface CorporateUserProfileRepository {
    fun updateCorporateUserProfile(
        name: String,
        phone: String,
        email: String,
        company: String,
        companySize: String,
    ): Flow<Unit>
}
