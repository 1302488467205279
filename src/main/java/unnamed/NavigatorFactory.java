/*
 * Koin factory for Navigator: it needs a NavHostController among the definition parameters and
 * returns a new NavHostViewModel built over it with the scope's AnalyticsTracker.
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

/**
 * Implements Function2 of scope and parameters, the shape Koin expects for a definition body.
 */
final class NavigatorFactory extends Lambda<Navigator> implements Function2<Scope, ParametersHolder, Navigator> {
  /**
   * The single shared lambda object; the field is named in lower case.
   */
  public static final NavigatorFactory instance = new NavigatorFactory();

  @Override
  public final Navigator invoke(final Scope scope, final ParametersHolder params) {
    // The controller comes only from the parameters; a null result throws DefinitionParameterException rather than being
    // cast.
    Object navController = params.getOrNull(Reflection.getOrCreateKotlinClass(NavHostController.class));
    if (navController == null) {
      throw sneakyThrow(new DefinitionParameterException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(NavHostController.class)) + "'"));
    }
    // Each call yields a separate view model; the tracker is whatever the scope resolves for
    // AnalyticsTracker.
    return new NavHostViewModel((NavHostController) navController, (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
  }

  NavigatorFactory() {
    // Arity 2 matches the two invoke parameters.
    super(2);
  }

  // Throws the checked DefinitionParameterException without declaring it, as the Kotlin original does.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
