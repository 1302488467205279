package unnamed;

import kotlin.jvm.functions.Function2;

final class ServerFactory extends wd3<MenuActionNavigator> implements Function2<mn5, to4, MenuActionNavigator> {
  public static final ServerFactory instance = new ServerFactory();

  @Override
  public final MenuActionNavigator invoke(final mn5 scope, final to4 params) {
    // A missing controller throws jo1 before any scope lookup.
    Object navController = params.b(ga5.b(NavControllerImpl.class));
    if (navController == null) {
      throw new jo1("No value found for type '" + na3.a(ga5.b(NavControllerImpl.class)) + "'");
    }
    // Like the menu factories, this one also needs a Relay bound under MENU_RELAY_NAME.
    return new MenuActionNavigatorImpl((NavControllerImpl) navController, (AnalyticsTracker) scope.c(ga5.b(AnalyticsTracker.class), null, null), (Relay) scope.c(ga5.b(Relay.class), l45.b("MENU_RELAY_NAME"), null));
  }

  ServerFactory() {
    super(2);
  }
}
