/*
 * Backs the SupportNavigator definition with a NavHostViewModel, the same class that several
 * sibling factories return under other interfaces. Each call reads the NavHostController from the
 * parameters, validates it, and then builds the navigator with the scope's AnalyticsTracker.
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

final class RelayServerFactory extends Lambda<SupportNavigator> implements Function2<Scope, ParametersHolder, SupportNavigator> {
  public static final RelayServerFactory instance = new RelayServerFactory();

  @Override
  public final SupportNavigator invoke(final Scope scope, final ParametersHolder params) {
    // Throws DefinitionParameterException when the caller supplied no nav controller; otherwise the scope's unqualified
    // tracker completes the navigator.
    Object navController = params.getOrNull(Reflection.getOrCreateKotlinClass(NavHostController.class));
    if (navController == null) {
      // KClassExtKt.getFullName gives the fully qualified class name, so the message quotes
      // NavHostController's full name after "No value found for type".
      throw sneakyThrow(new DefinitionParameterException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(NavHostController.class)) + "'"));
    }
    return new NavHostViewModel((NavHostController) navController, (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
  }

  RelayServerFactory() {
    // The arity passed to Lambda is two, one for each invoke argument.
    super(2);
  }

  // Throws the checked DefinitionParameterException without declaring it, as the Kotlin original does.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    // The erased cast performs no check, so the original exception object escapes.
    throw (T) throwable;
  }
}
