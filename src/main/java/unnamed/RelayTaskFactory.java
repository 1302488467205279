/*
 * Provides a LocationMapNavigator as a MapNavigatorImpl built from the NavHostController passed at
 * resolution and the AnalyticsTracker from the Koin scope. Its invoke body is identical to
 * RelayWorkerFactory's, so the two differ only as separate classes.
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

final class RelayTaskFactory extends Lambda<LocationMapNavigator> implements Function2<Scope, ParametersHolder, LocationMapNavigator> {
  /**
   * One shared instance with no fields serves all calls.
   */
  public static final RelayTaskFactory instance = new RelayTaskFactory();

  @Override
  public final LocationMapNavigator invoke(final Scope scope, final ParametersHolder params) {
    // The customer-location map's navigator (CUSTOMER_LOCATION_MAP_NAVIGATOR); RelayWorkerFactory builds
    // the pick-up map's.
    Object navController = params.getOrNull(Reflection.getOrCreateKotlinClass(NavHostController.class));
    // An absent controller throws DefinitionParameterException.
    if (navController == null) {
      throw sneakyThrow(new DefinitionParameterException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(NavHostController.class)) + "'"));
    }
    // A new MapNavigatorImpl is built on each call. The tracker uses no qualifier and no
    // parameters, so it resolves the scope's default AnalyticsTracker.
    return new MapNavigatorImpl((NavHostController) navController, (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
  }

  RelayTaskFactory() {
    super(2);
  }

  // Throws the checked DefinitionParameterException without declaring it, as the Kotlin original does.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    // Because the cast is unchecked and erased, the DefinitionParameterException leaves as itself
    // and is not wrapped.
    throw (T) throwable;
  }
}
