/*
 * Builds a MenuEventListener as a RelayNavigator, wiring the caller's NavHostController, the
 * scope's default AnalyticsTracker and the Relay bound to the name MENU_RELAY_NAME. It constructs
 * the same class with the same arguments as MenuRelayScreenFactory but exposes it as a different
 * interface.
 */
package unnamed;

import org.koin.core.error.DefinitionParameterException;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import org.koin.ext.KClassExtKt;

final class ServerFactory extends Lambda<MenuEventListener> implements Function2<Scope, ParametersHolder, MenuEventListener> {
  public static final ServerFactory instance = new ServerFactory();

  @Override
  public final MenuEventListener invoke(final Scope scope, final ParametersHolder params) {
    // A missing controller throws DefinitionParameterException before any scope lookup.
    Object navController = params.getOrNull(Reflection.getOrCreateKotlinClass(NavHostController.class));
    if (navController == null) {
      throw sneakyThrow(new DefinitionParameterException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(NavHostController.class)) + "'"));
    }
    // The two scope lookups differ only in qualifier: the tracker takes null and the relay takes
    // named("MENU_RELAY_NAME"). Passing null for the relay would look up a different, unnamed
    // definition.
    return new RelayNavigator((NavHostController) navController, (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null), (Relay) scope.get(Reflection.getOrCreateKotlinClass(Relay.class), QualifierKt.named("MENU_RELAY_NAME"), null));
  }

  ServerFactory() {
    super(2);
  }

  // Throws the checked DefinitionParameterException without declaring it, as the Kotlin original does.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
