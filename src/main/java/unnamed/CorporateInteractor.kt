package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Sends the business (corporate) account request of the profile screen (UserProfileViewModel,
 * once name, phone, e-mail and company pass their checks). Emits once the backend took it.
 */
interface CorporateInteractor {
    fun sendBusinessRequest(
        name: String,
        phoneNumber: String,
        email: String,
        companyName: String,
        address: String,
    ): Flow<Unit>
}
