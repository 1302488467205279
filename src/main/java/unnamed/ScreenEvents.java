package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.userProfile.model.UserFeaturesEntity;
import co.dalmelor.telgani.service.api.client.usecase.userProfile.model.UserProfile;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

/**
 * The signed-in customer's account as the profile screens read it (UserProfileServiceImpl): the
 * profile (navigations), signing out (dismissals) and the feature flags (events).
 */
public interface ScreenEvents {

  Flow<UserProfile> navigations();

  Flow<Unit> dismissals();

  Flow<UserFeaturesEntity> events();
}
