package unnamed;

import kotlin.jvm.functions.Function2;

final class RelayServerFactory extends wd3<SectionNavigator> implements Function2<mn5, to4, SectionNavigator> {
  public static final RelayServerFactory instance = new RelayServerFactory();

  @Override
  public final SectionNavigator invoke(final mn5 scope, final to4 params) {
    // Throws jo1 when the caller supplied no nav controller; otherwise the scope's unqualified
    // tracker completes the navigator.
    Object navController = params.b(ga5.b(NavControllerImpl.class));
    if (navController == null) {
      throw new jo1("No value found for type '" + na3.a(ga5.b(NavControllerImpl.class)) + "'");
    }
    return new SectionNavigatorImpl((NavControllerImpl) navController, (AnalyticsTracker) scope.c(ga5.b(AnalyticsTracker.class), null, null));
  }

  RelayServerFactory() {
    super(2);
  }
}
