/*
 * Builds an SmsCodeNavigator as a RelayNavigator from three inputs: the caller's
 * NavHostController, the scope's default AnalyticsTracker and the Relay registered under the name
 * MENU_RELAY_NAME. The controller is validated before either scope lookup runs.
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

final class MenuRelayScreenFactory extends Lambda<SmsCodeNavigator> implements Function2<Scope, ParametersHolder, SmsCodeNavigator> {
  public static final MenuRelayScreenFactory instance = new MenuRelayScreenFactory();

  @Override
  public final SmsCodeNavigator invoke(final Scope scope, final ParametersHolder params) {
    // A null lookup means the caller passed no nav controller, so DefinitionParameterException is thrown with the type in
    // its message.
    Object navController = params.getOrNull(Reflection.getOrCreateKotlinClass(NavHostController.class));
    if (navController == null) {
      throw sneakyThrow(new DefinitionParameterException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(NavHostController.class)) + "'"));
    }
    // The Relay lookup is qualified, so only a definition registered with named("MENU_RELAY_NAME")
    // satisfies it and an unqualified Relay would not be picked. Arguments are evaluated left to
    // right, so the tracker is resolved before the relay.
    return new RelayNavigator((NavHostController) navController, (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null), (Relay) scope.get(Reflection.getOrCreateKotlinClass(Relay.class), QualifierKt.named("MENU_RELAY_NAME"), null));
  }

  MenuRelayScreenFactory() {
    // Declares arity 2 for the Kotlin function machinery.
    super(2);
  }

  // Throws the checked DefinitionParameterException without declaring it, as the Kotlin original does.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
