package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import org.koin.ext.KClassExtKt;

final class MenuRelayFactory extends Lambda<MenuNavigator> implements Function2<Scope, ParametersHolder, MenuNavigator> {
  public static final MenuRelayFactory instance = new MenuRelayFactory();

  @Override
  public final MenuNavigator invoke(final Scope scope, final ParametersHolder params) {
    // The caller must pass the nav controller as a parameter; if it is absent, jo1 is thrown
    // naming the expected type.
    Object navController = params.getOrNull(Reflection.getOrCreateKotlinClass(NavControllerImpl.class));
    if (navController == null) {
      throw new jo1("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(NavControllerImpl.class)) + "'");
    }
    // Relay is resolved only under the MENU_RELAY_NAME qualifier.
    return new NavigationResultHandler((NavControllerImpl) navController, (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null), (Relay) scope.get(Reflection.getOrCreateKotlinClass(Relay.class), QualifierKt.named("MENU_RELAY_NAME"), null));
  }

  MenuRelayFactory() {
    super(2);
  }
}
