package unnamed;

import kotlin.jvm.functions.Function2;

final class MenuRelayFactory extends wd3<MenuNavigator> implements Function2<mn5, to4, MenuNavigator> {
  public static final MenuRelayFactory instance = new MenuRelayFactory();

  @Override
  public final MenuNavigator invoke(final mn5 scope, final to4 params) {
    // The caller must pass the nav controller as a parameter; if it is absent, jo1 is thrown
    // naming the expected type.
    Object navController = params.b(ga5.b(NavControllerImpl.class));
    if (navController == null) {
      throw new jo1("No value found for type '" + na3.a(ga5.b(NavControllerImpl.class)) + "'");
    }
    // Relay is resolved only under the MENU_RELAY_NAME qualifier.
    return new NavigationResultHandler((NavControllerImpl) navController, (AnalyticsTracker) scope.c(ga5.b(AnalyticsTracker.class), null, null), (Relay) scope.c(ga5.b(Relay.class), l45.b("MENU_RELAY_NAME"), null));
  }

  MenuRelayFactory() {
    super(2);
  }
}
