/*
 * Builds an OfferNavigator for Koin. Each call takes a NavHostController from the caller's
 * parameters and an AnalyticsTracker from the scope, and passes both to a new NavHostViewModel.
 * The controller is checked first, so a missing one fails before the scope is consulted.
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

final class HandlerFactory extends Lambda<OfferNavigator> implements Function2<Scope, ParametersHolder, OfferNavigator> {
  public static final HandlerFactory instance = new HandlerFactory();

  @Override
  public final OfferNavigator invoke(final Scope scope, final ParametersHolder params) {
    // The lookup gives null rather than throwing when no NavHostController was passed, which is
    // why the explicit check follows.
    Object navController = params.getOrNull(Reflection.getOrCreateKotlinClass(NavHostController.class));
    if (navController == null) {
      throw sneakyThrow(new DefinitionParameterException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(NavHostController.class)) + "'"));
    }
    // The tracker is resolved with no qualifier and no parameters, so it is the scope's default
    // AnalyticsTracker definition. A new NavHostViewModel is created on each call.
    return new NavHostViewModel((NavHostController) navController, (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
  }

  HandlerFactory() {
    // Arity 2 matches the two arguments of invoke, the scope and the parameters.
    super(2);
  }

  // Throws the checked DefinitionParameterException without declaring it, as the Kotlin original does.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    // The cast to the type variable is erased, so nothing is checked at run time and the exception
    // propagates unwrapped. The RuntimeException return type only lets call sites write throw.
    throw (T) throwable;
  }
}
