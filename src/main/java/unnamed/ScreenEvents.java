package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

/**
 * A screen exposes three independent streams: navigation targets, dismissals and events.
 */
public interface ScreenEvents {

  Flow<CountryDetails> navigations();

  Flow<Unit> dismissals();

  Flow<UserFeaturesModel> events();
}
