/*
 * Creates the SmsCodeNavigator implementation SimpleMenuNavigator for Koin from a
 * NavHostController supplied as a definition parameter and the scope's AnalyticsTracker. Unlike
 * MenuRelayScreenFactory, which returns the same interface, it needs no Relay from the scope.
 */
package unnamed;

import org.koin.core.error.DefinitionParameterException;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.ext.KClassExtKt;

final class RelayListenerFactory extends Lambda<SmsCodeNavigator> implements Function2<Scope, ParametersHolder, SmsCodeNavigator> {
  public static final RelayListenerFactory instance = new RelayListenerFactory();

  @Override
  public final SmsCodeNavigator invoke(final Scope scope, final ParametersHolder params) {
    // A missing controller throws DefinitionParameterException.
    Object navController = params.getOrNull(Reflection.getOrCreateKotlinClass(NavHostController.class));
    if (navController == null) {
      throw sneakyThrow(new DefinitionParameterException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(NavHostController.class)) + "'"));
    }
    // The tracker is resolved only after the controller check passes, so a missing parameter never
    // reaches the scope.
    return new SimpleMenuNavigator((NavHostController) navController, (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
  }

  RelayListenerFactory() {
    super(2);
  }

  // Throws the checked DefinitionParameterException without declaring it, as the Kotlin original does.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    // The method is declared to return RuntimeException so the caller can write throw, although
    // this line always throws first.
    throw (T) throwable;
  }
}
