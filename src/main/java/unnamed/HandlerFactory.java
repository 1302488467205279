package unnamed;

import kotlin.jvm.functions.Function2;

final class HandlerFactory extends wd3<PageNavigator> implements Function2<mn5, to4, PageNavigator> {
  public static final HandlerFactory instance = new HandlerFactory();

  @Override
  public final PageNavigator invoke(final mn5 scope, final to4 params) {
    // The parameters must carry the nav controller; the tracker is resolved from the scope with
    // both optional arguments null.
    Object navController = params.b(ga5.b(NavControllerImpl.class));
    if (navController == null) {
      throw new jo1("No value found for type '" + na3.a(ga5.b(NavControllerImpl.class)) + "'");
    }
    return new PageNavigatorImpl((NavControllerImpl) navController, (AnalyticsTracker) scope.c(ga5.b(AnalyticsTracker.class), null, null));
  }

  HandlerFactory() {
    super(2);
  }
}
