package unnamed

import co.dalmelor.telgani.service.api.client.usecase.corporateRequest.model.CorporateUserProfileBody
import kotlinx.coroutines.flow.Flow

class CorporateUserProfileServiceImpl(
    private val corporateUserProfileApiService: CorporateUserProfileApiService,
) : CorporateUserProfileRepository {

    override fun updateCorporateUserProfile(
        name: String,
        phone: String,
        email: String,
        company: String,
        companySize: String
    ): Flow<Unit> =
        safeApiFlow {
            // Arguments are positional: email goes before phone here, unlike this method's
            // parameter order.
            val requestBody = CorporateUserProfileBody(
                name,
                email,
                phone,
                company,
                companySize
            )
            // The empty lambda yields Unit, matching the Flow<Unit> return type.
            corporateUserProfileApiService.updateProfile(requestBody).mapTo { }
        }
}
