package unnamed;

import kotlin.jvm.functions.Function2;

final class PresenterFactory extends wd3<DetailNavigator> implements Function2<mn5, to4, DetailNavigator> {
  public static final PresenterFactory instance = new PresenterFactory();

  /**
   * Builds a DetailNavigatorImpl; the nav controller must be in the parameters or jo1 is thrown.
   */
  @Override
  public final DetailNavigator invoke(final mn5 scope, final to4 params) {
    Object navController = params.b(ga5.b(NavControllerImpl.class));
    if (navController == null) {
      throw new jo1("No value found for type '" + na3.a(ga5.b(NavControllerImpl.class)) + "'");
    }
    return new DetailNavigatorImpl((NavControllerImpl) navController, (AnalyticsTracker) scope.c(ga5.b(AnalyticsTracker.class), null, null));
  }

  PresenterFactory() {
    // 2 matches the two parameters that invoke takes.
    super(2);
  }
}
