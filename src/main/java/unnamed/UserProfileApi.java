/*
 * Kotlin suspend functions as seen from Java: each takes a Continuation and returns either its
 * ApiResult or the coroutine-suspended marker. Failures are typed as FormException, and
 * syncUserProfile yields Unit on success.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.userProfile.model.UserFeaturesEntity;
import co.dalmelor.telgani.service.api.client.usecase.userProfile.model.UserProfile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface UserProfileApi {
    Object fetchUserProfile(Continuation<? super ApiResult<UserProfile, ? extends FormException>> continuation);

    Object fetchUserFeatures(Continuation<? super ApiResult<UserFeaturesEntity, ? extends FormException>> continuation);

    Object syncUserProfile(Continuation<? super ApiResult<Unit, ? extends FormException>> continuation);
}
