package unnamed;

import kotlin.jvm.functions.Function2;

final class ControllerFactory extends wd3<ScreenNavigator> implements Function2<mn5, to4, ScreenNavigator> {
  public static final ControllerFactory instance = new ControllerFactory();

  @Override
  public final ScreenNavigator invoke(final mn5 scope, final to4 params) {
    // The cast below relies on this check, because a null controller throws jo1 instead of
    // reaching the constructor.
    Object navController = params.b(ga5.b(NavControllerImpl.class));
    if (navController == null) {
      throw new jo1("No value found for type '" + na3.a(ga5.b(NavControllerImpl.class)) + "'");
    }
    return new ScreenNavigatorImpl((NavControllerImpl) navController, (AnalyticsTracker) scope.c(ga5.b(AnalyticsTracker.class), null, null));
  }

  ControllerFactory() {
    super(2);
  }
}
