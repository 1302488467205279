package unnamed;

import kotlin.jvm.functions.Function2;

final class RelayClientFactory extends wd3<HomeNavigator> implements Function2<mn5, to4, HomeNavigator> {
  public static final RelayClientFactory instance = new RelayClientFactory();

  @Override
  public final HomeNavigator invoke(final mn5 scope, final to4 params) {
    // The HomeNavigator here is a BookingPresenter built from the passed controller and the
    // scope's tracker; no controller throws jo1.
    Object navController = params.b(ga5.b(NavControllerImpl.class));
    if (navController == null) {
      throw new jo1("No value found for type '" + na3.a(ga5.b(NavControllerImpl.class)) + "'");
    }
    return new BookingPresenter((NavControllerImpl) navController, (AnalyticsTracker) scope.c(ga5.b(AnalyticsTracker.class), null, null));
  }

  RelayClientFactory() {
    super(2);
  }
}
