package unnamed;

import kotlin.jvm.functions.Function2;

final class RelayControllerFactory extends wd3<DialogNavigator> implements Function2<mn5, to4, DialogNavigator> {
  public static final RelayControllerFactory instance = new RelayControllerFactory();

  @Override
  public final DialogNavigator invoke(final mn5 scope, final to4 params) {
    // Dialog navigation needs the caller's nav controller; without it, jo1 is thrown naming the
    // missing type.
    Object navController = params.b(ga5.b(NavControllerImpl.class));
    if (navController == null) {
      throw new jo1("No value found for type '" + na3.a(ga5.b(NavControllerImpl.class)) + "'");
    }
    return new DialogNavigatorImpl((NavControllerImpl) navController, (AnalyticsTracker) scope.c(ga5.b(AnalyticsTracker.class), null, null));
  }

  RelayControllerFactory() {
    super(2);
  }
}
