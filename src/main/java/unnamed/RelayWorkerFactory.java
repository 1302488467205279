package unnamed;

import kotlin.jvm.functions.Function2;

final class RelayWorkerFactory extends wd3<StepNavigator> implements Function2<mn5, to4, StepNavigator> {
  public static final RelayWorkerFactory instance = new RelayWorkerFactory();

  @Override
  public final StepNavigator invoke(final mn5 scope, final to4 params) {
    // Without a nav controller in the parameters, this throws jo1 before the scope is touched or
    // anything is built.
    Object navController = params.b(ga5.b(NavControllerImpl.class));
    if (navController == null) {
      throw new jo1("No value found for type '" + na3.a(ga5.b(NavControllerImpl.class)) + "'");
    }
    return new StepNavigatorImpl((NavControllerImpl) navController, (AnalyticsTracker) scope.c(ga5.b(AnalyticsTracker.class), null, null));
  }

  RelayWorkerFactory() {
    super(2);
  }
}
