/*
 * Supplies DriverLicenseNavigator instances for Koin by wrapping the caller's NavHostController
 * and the scope's AnalyticsTracker in a new DetailNavigatorImpl on each call.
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

final class PresenterFactory extends Lambda<DriverLicenseNavigator> implements Function2<Scope, ParametersHolder, DriverLicenseNavigator> {
  /**
   * The class has no fields, so one shared instance can serve every resolution.
   */
  public static final PresenterFactory instance = new PresenterFactory();

  /**
   * Builds a DetailNavigatorImpl; the nav controller must be in the parameters or DefinitionParameterException is thrown.
   */
  @Override
  public final DriverLicenseNavigator invoke(final Scope scope, final ParametersHolder params) {
    Object navController = params.getOrNull(Reflection.getOrCreateKotlinClass(NavHostController.class));
    if (navController == null) {
      // The message names the missing type by its fully qualified Kotlin name, so the error points
      // at NavHostController rather than at this factory.
      throw sneakyThrow(new DefinitionParameterException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(NavHostController.class)) + "'"));
    }
    // The cast relies on the lookup having been made for NavHostController and on the null case
    // being ruled out just above.
    return new DetailNavigatorImpl((NavHostController) navController, (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
  }

  PresenterFactory() {
    super(2);
  }

  // Throws the checked DefinitionParameterException without declaring it, as the Kotlin original does.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
