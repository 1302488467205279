package unnamed;

import kotlin.jvm.functions.Function2;

final class RelayTaskFactory extends wd3<StepNavigator> implements Function2<mn5, to4, StepNavigator> {
  public static final RelayTaskFactory instance = new RelayTaskFactory();

  @Override
  public final StepNavigator invoke(final mn5 scope, final to4 params) {
    // Produces a StepNavigator like RelayWorkerFactory, but with AlternateStepNavigator as the
    // implementation.
    Object navController = params.b(ga5.b(NavControllerImpl.class));
    // An absent controller throws jo1.
    if (navController == null) {
      throw new jo1("No value found for type '" + na3.a(ga5.b(NavControllerImpl.class)) + "'");
    }
    return new AlternateStepNavigator((NavControllerImpl) navController, (AnalyticsTracker) scope.c(ga5.b(AnalyticsTracker.class), null, null));
  }

  RelayTaskFactory() {
    super(2);
  }
}
