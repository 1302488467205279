package unnamed;

import kotlin.jvm.functions.Function2;

final class RelayFactory extends wd3<FlowNavigator> implements Function2<mn5, to4, FlowNavigator> {
  public static final RelayFactory instance = new RelayFactory();

  @Override
  public final FlowNavigator invoke(final mn5 scope, final to4 params) {
    // Only the nav controller comes from the call parameters, while the tracker comes from the
    // scope. A missing controller throws jo1.
    Object navController = params.b(ga5.b(NavControllerImpl.class));
    if (navController == null) {
      throw new jo1("No value found for type '" + na3.a(ga5.b(NavControllerImpl.class)) + "'");
    }
    return new BookingNavigator4((NavControllerImpl) navController, (AnalyticsTracker) scope.c(ga5.b(AnalyticsTracker.class), null, null));
  }

  RelayFactory() {
    super(2);
  }
}
