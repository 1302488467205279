package unnamed;

import kotlin.jvm.functions.Function2;

final class RelayPresenterFactory extends wd3<FeatureNavigator> implements Function2<mn5, to4, FeatureNavigator> {
  public static final RelayPresenterFactory instance = new RelayPresenterFactory();

  /**
   * Builds a FeatureNavigatorImpl from the passed nav controller and the scope's analytics
   * tracker, and throws jo1 if the controller is absent.
   */
  @Override
  public final FeatureNavigator invoke(final mn5 scope, final to4 params) {
    Object navController = params.b(ga5.b(NavControllerImpl.class));
    if (navController == null) {
      throw new jo1("No value found for type '" + na3.a(ga5.b(NavControllerImpl.class)) + "'");
    }
    return new FeatureNavigatorImpl((NavControllerImpl) navController, (AnalyticsTracker) scope.c(ga5.b(AnalyticsTracker.class), null, null));
  }

  RelayPresenterFactory() {
    super(2);
  }
}
