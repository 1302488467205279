package unnamed;

import kotlin.jvm.functions.Function2;

final class RelayListenerFactory extends wd3<MenuNavigator> implements Function2<mn5, to4, MenuNavigator> {
  /**
   * invoke reads no fields, so every call can share this one object.
   */
  public static final RelayListenerFactory instance = new RelayListenerFactory();

  @Override
  public final MenuNavigator invoke(final mn5 scope, final to4 params) {
    // A missing controller throws jo1.
    Object navController = params.b(ga5.b(NavControllerImpl.class));
    if (navController == null) {
      throw new jo1("No value found for type '" + na3.a(ga5.b(NavControllerImpl.class)) + "'");
    }
    return new SimpleMenuNavigator((NavControllerImpl) navController, (AnalyticsTracker) scope.c(ga5.b(AnalyticsTracker.class), null, null));
  }

  RelayListenerFactory() {
    super(2);
  }
}
