package unnamed;

import kotlin.jvm.functions.Function2;

final class WorkerFactory extends wd3<NavigationTarget> implements Function2<mn5, to4, NavigationTarget> {
  public static final WorkerFactory instance = new WorkerFactory();

  @Override
  public final NavigationTarget invoke(final mn5 scope, final to4 params) {
    // The controller check runs before the tracker is resolved, so a missing parameter fails
    // without any scope lookup.
    Object navController = params.b(ga5.b(NavControllerImpl.class));
    if (navController == null) {
      throw new jo1("No value found for type '" + na3.a(ga5.b(NavControllerImpl.class)) + "'");
    }
    return new NavigationController((NavControllerImpl) navController, (AnalyticsTracker) scope.c(ga5.b(AnalyticsTracker.class), null, null));
  }

  WorkerFactory() {
    super(2);
  }
}
