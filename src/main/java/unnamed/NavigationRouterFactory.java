/*
 * Resolves NavigationRouter for Koin: reads the caller's NavHostController from the parameters,
 * takes AnalyticsTracker from the scope, and returns a newly built NavHostViewModel.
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

/** NavigationModule's factory of NavigationRouter: NavHostViewModel over the caller's NavHostController. */
final class NavigationRouterFactory extends Lambda<NavigationRouter> implements Function2<Scope, ParametersHolder, NavigationRouter> {
  public static final NavigationRouterFactory INSTANCE = new NavigationRouterFactory();

  @Override
  public final NavigationRouter invoke(final Scope scope, final ParametersHolder params) {
    Object navController = params.getOrNull(Reflection.getOrCreateKotlinClass(NavHostController.class));
    if (navController == null) {
      // The message names the missing type by its full class name; sneakyThrow never returns, so
      // the throw only closes the branch.
      throw sneakyThrow(new DefinitionParameterException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(NavHostController.class)) + "'"));
    }
    return new NavHostViewModel((NavHostController) navController, (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
  }

  NavigationRouterFactory() {
    // Arity 2 matches the Function2 this lambda implements: scope and parameters.
    super(2);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
