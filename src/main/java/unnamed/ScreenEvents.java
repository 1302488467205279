package unnamed;

import kotlin.Unit;

/**
 * A screen exposes three independent streams: navigation targets, dismissals and events.
 */
public interface ScreenEvents {

  yc2<CountryDetails> navigations();

  yc2<Unit> dismissals();

  yc2<UserFeaturesModel> events();
}
