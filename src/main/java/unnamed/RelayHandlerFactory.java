package unnamed;

import kotlin.jvm.functions.Function2;

final class RelayHandlerFactory extends wd3<MapNavigator> implements Function2<mn5, to4, MapNavigator> {
  public static final RelayHandlerFactory instance = new RelayHandlerFactory();

  @Override
  public final MapNavigator invoke(final mn5 scope, final to4 params) {
    Object navController = params.b(ga5.b(NavControllerImpl.class));
    if (navController == null) {
      // The message quotes the looked-up type, so the failure shows which parameter the caller
      // left out.
      throw new jo1("No value found for type '" + na3.a(ga5.b(NavControllerImpl.class)) + "'");
    }
    return new MapNavigatorImpl((NavControllerImpl) navController, (AnalyticsTracker) scope.c(ga5.b(AnalyticsTracker.class), null, null));
  }

  RelayHandlerFactory() {
    super(2);
  }
}
