/*
 * Produces a NavigationTarget for Koin by handing the NavHostController from the definition
 * parameters and the scope's AnalyticsTracker to a new NavigationController. The controller must
 * be present, and if it is absent DefinitionParameterException is raised before the scope is read.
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

final class WorkerFactory extends Lambda<NavigationTarget> implements Function2<Scope, ParametersHolder, NavigationTarget> {
  public static final WorkerFactory instance = new WorkerFactory();

  @Override
  public final NavigationTarget invoke(final Scope scope, final ParametersHolder params) {
    Object navController = params.getOrNull(Reflection.getOrCreateKotlinClass(NavHostController.class));
    // Only null is rejected here, and this check is what guarantees the cast on the return line
    // receives a real controller.
    if (navController == null) {
      throw sneakyThrow(new DefinitionParameterException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(NavHostController.class)) + "'"));
    }
    return new NavigationController((NavHostController) navController, (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
  }

  WorkerFactory() {
    // Arity 2, for the scope and parameters arguments.
    super(2);
  }

  // Throws the checked DefinitionParameterException without declaring it, as the Kotlin original does.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    // This always throws, so nothing is ever returned.
    throw (T) throwable;
  }
}
