/*
 * Sends a corporate user's profile details to the corporate profile API and exposes the outcome as
 * a Flow of Unit. The business request path calls the same update, so both interfaces share one
 * request body.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.corporateRequest.model.CorporateUserProfileBody
import kotlinx.coroutines.flow.Flow

class CorporateUserProfileServiceImpl(
    private val corporateUserProfileApiService: CorporateUserProfileApiService,
) : CorporateUserProfileRepository, CorporateInteractor {

    override fun updateCorporateUserProfile(
        name: String,
        phone: String,
        email: String,
        company: String,
        companySize: String
    ): Flow<Unit> =
        resultFlow {
            // The arguments go into the body by position, with email ahead of phone.
            val requestBody = CorporateUserProfileBody(
                name,
                email,
                phone,
                company,
                companySize
            )
            // Mapping to Unit drops whatever the API returns, so callers learn only that the call
            // finished.
            corporateUserProfileApiService.updateProfile(requestBody).map { }
        }

    /**
     * The profile screen's business request sheet: the same request, its fifth field (the sheet
     * sends it empty) going as the company size.
     */
    override fun sendBusinessRequest(
        name: String,
        phoneNumber: String,
        email: String,
        companyName: String,
        address: String,
    ): Flow<Unit> = updateCorporateUserProfile(name, phoneNumber, email, companyName, address)
}
