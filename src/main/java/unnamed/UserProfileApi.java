package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.userProfile.model.UserFeaturesEntity;
import co.dalmelor.telgani.service.api.client.usecase.userProfile.model.UserProfile;

import kotlin.Unit;

/**
 * Each call completes its continuation with an ApiResult holding either the data or a Failure.
 * Sync carries only Unit.
 */
public interface UserProfileApi {
    Object fetchUserProfile(lc1<? super ApiResult<UserProfile, ? extends Failure>> continuation);

    Object fetchUserFeatures(lc1<? super ApiResult<UserFeaturesEntity, ? extends Failure>> continuation);

    Object syncUserProfile(lc1<? super ApiResult<Unit, ? extends Failure>> continuation);
}
