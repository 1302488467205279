package unnamed;

import kotlin.jvm.functions.Function2;

final class MenuRelayScreenFactory extends wd3<MenuNavigator> implements Function2<mn5, to4, MenuNavigator> {
  public static final MenuRelayScreenFactory instance = new MenuRelayScreenFactory();

  @Override
  public final MenuNavigator invoke(final mn5 scope, final to4 params) {
    // A null lookup means the caller passed no nav controller, so jo1 is thrown with the type in
    // its message.
    Object navController = params.b(ga5.b(NavControllerImpl.class));
    if (navController == null) {
      throw new jo1("No value found for type '" + na3.a(ga5.b(NavControllerImpl.class)) + "'");
    }
    // Relay is fetched by the MENU_RELAY_NAME qualifier.
    return new RelayMenuNavigator((NavControllerImpl) navController, (AnalyticsTracker) scope.c(ga5.b(AnalyticsTracker.class), null, null), (Relay) scope.c(ga5.b(Relay.class), l45.b("MENU_RELAY_NAME"), null));
  }

  MenuRelayScreenFactory() {
    super(2);
  }
}
