package unnamed

import co.dalmelor.telgani.service.api.client.usecase.payment.request.UserProfileMissingBodyEntity
import co.dalmelor.telgani.service.api.client.usecase.userProfile.model.UserProfile

/**
 * Completing the profile (UserProfileUpdateServiceImpl): the fields the backend reported missing,
 * and the driving-licence photo.
 */
interface ProfileApiService {
    suspend fun updateMissingInfo(body: UserProfileMissingBodyEntity): ApiResult<UserProfile, FormException>

    /** The stored licence photo (JPEG bytes), null when the customer has none. */
    suspend fun getUserDriverLicensePhoto(): ApiResult<ByteArray?, FormException>
}

class ProfileApiServiceImpl(
    private val apiClientService: ApiClientService
) : ProfileApiService {

    override suspend fun updateMissingInfo(body: UserProfileMissingBodyEntity): ApiResult<UserProfile, FormException> =
        apiClientService.put(
            path = "/v1/user/profile",
            serializer = UserProfile.serializer(),
            body = body
        )

    override suspend fun getUserDriverLicensePhoto(): ApiResult<ByteArray?, FormException> =
        apiClientService.downloadFile("/v1/user/license-photo")
}
