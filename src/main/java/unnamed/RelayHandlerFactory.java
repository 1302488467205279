/*
 * Resolves a MapNavigator by pairing the caller's NavHostController with the scope's
 * AnalyticsTracker in a MapNavigatorImpl. Without a controller it throws
 * DefinitionParameterException and nothing is constructed.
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

final class RelayHandlerFactory extends Lambda<MapNavigator> implements Function2<Scope, ParametersHolder, MapNavigator> {
  /**
   * The class is stateless, so the single static instance is reused for every definition call.
   */
  public static final RelayHandlerFactory instance = new RelayHandlerFactory();

  @Override
  public final MapNavigator invoke(final Scope scope, final ParametersHolder params) {
    // getOrNull returns null instead of failing when no NavHostController was passed, which leaves
    // the error message to the check below.
    Object navController = params.getOrNull(Reflection.getOrCreateKotlinClass(NavHostController.class));
    if (navController == null) {
      throw sneakyThrow(new DefinitionParameterException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(NavHostController.class)) + "'"));
    }
    return new MapNavigatorImpl((NavHostController) navController, (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
  }

  RelayHandlerFactory() {
    // Two is the arity of invoke: the Koin scope and the definition parameters.
    super(2);
  }

  // Throws the checked DefinitionParameterException without declaring it, as the Kotlin original does.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
