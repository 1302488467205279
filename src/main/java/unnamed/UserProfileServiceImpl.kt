package unnamed

import co.dalmelor.telgani.service.api.client.usecase.userProfile.model.UserFeaturesEntity
import co.dalmelor.telgani.service.api.client.usecase.userProfile.model.UserProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/**
 * [ScreenEvents] over UserProfileApi: GET /v1/user/profile, GET /v1/user/features, and signing out
 * (POST /v1/auth/logout), after which the local session and the cached profile are dropped as
 * MoreServiceImpl.logOut does; a failed sign-out keeps both.
 */
class UserProfileServiceImpl(
    private val apiService: UserProfileApi,
    private val sessionService: SessionService,
    private val userProfileCache: ValueHolder3,
    private val userFeaturesCache: UserFeaturesCache,
) : ScreenEvents {
    override fun navigations(): Flow<UserProfile> = resultFlow { apiService.fetchUserProfile() }

    override fun dismissals(): Flow<Unit> = resultFlow {
        val unit = apiService.syncUserProfile().unwrap()
        sessionService.clearSession()
        userProfileCache.clear()
        ApiResult.Success(unit)
    }

    /** The features read are kept in [userFeaturesCache], where the checkout reads Tamara and the payment gateways. */
    override fun events(): Flow<UserFeaturesEntity> = resultFlow { apiService.fetchUserFeatures() }
        .onEach { userFeaturesCache.setFeatures(UserFeaturesMapperKt.toUserFeatures(it)) }
}
