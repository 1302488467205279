package unnamed;

import kotlin.jvm.functions.Function2;

final class TaskFactory extends wd3<TabNavigator> implements Function2<mn5, to4, TabNavigator> {
  public static final TaskFactory instance = new TaskFactory();

  @Override
  public final TabNavigator invoke(final mn5 scope, final to4 params) {
    // The controller comes from the caller's parameters, not the scope; a null lookup throws jo1
    // naming the type.
    Object navController = params.b(ga5.b(NavControllerImpl.class));
    if (navController == null) {
      throw new jo1("No value found for type '" + na3.a(ga5.b(NavControllerImpl.class)) + "'");
    }
    return new TabNavigatorImpl((NavControllerImpl) navController, (AnalyticsTracker) scope.c(ga5.b(AnalyticsTracker.class), null, null));
  }

  TaskFactory() {
    super(2);
  }
}
