package unnamed

import co.dalmelor.telgani.service.api.client.usecase.userProfile.model.UserFeaturesBox
import co.dalmelor.telgani.service.api.client.usecase.userProfile.model.UserFeaturesEntity
import co.dalmelor.telgani.service.api.client.usecase.userProfile.model.UserProfile
import co.dalmelor.telgani.service.api.response.StatusResponse

/** The signed-in customer's profile and feature flags, and signing out (MoreServiceImpl). */
class UserProfileApiImpl(
    private val apiClientService: ApiClientService
) : UserProfileApi {

    override suspend fun fetchUserProfile(): ApiResult<UserProfile, FormException> =
        apiClientService.get(
            path = "/v1/user/profile",
            serializer = UserProfile.serializer()
        )

    override suspend fun fetchUserFeatures(): ApiResult<UserFeaturesEntity, FormException> =
        apiClientService.get(
            path = "/v1/user/features",
            serializer = UserFeaturesBox.serializer()
        ).map { it.data }

    /** Ends the session on the server; the caller clears the local session afterwards. */
    override suspend fun syncUserProfile(): ApiResult<Unit, FormException> =
        apiClientService.post(
            path = "/v1/auth/logout",
            serializer = StatusResponse.serializer()
        ).map { }
}
