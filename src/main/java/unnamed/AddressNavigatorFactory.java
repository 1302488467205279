/*
 * Koin calls INSTANCE for each resolution of AddressNavigator. The controller must come from the
 * parameters given at resolution, while the tracker comes from the scope's own definitions. Two
 * screens that pass different controllers therefore get separate navigators.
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

/** NavigationModule's factory of AddressNavigator: NavHostViewModel over the caller's NavHostController. */
final class AddressNavigatorFactory extends Lambda<AddressNavigator> implements Function2<Scope, ParametersHolder, AddressNavigator> {
  public static final AddressNavigatorFactory INSTANCE = new AddressNavigatorFactory();

  @Override
  public final AddressNavigator invoke(final Scope scope, final ParametersHolder params) {
    Object navController = params.getOrNull(Reflection.getOrCreateKotlinClass(NavHostController.class));
    // A null here means the caller passed no NavHostController. Resolution then stops with
    // DefinitionParameterException rather than building a navigator without one.
    if (navController == null) {
      throw sneakyThrow(new DefinitionParameterException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(NavHostController.class)) + "'"));
    }
    return new NavHostViewModel((NavHostController) navController, (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
  }

  AddressNavigatorFactory() {
    // The 2 is the arity Kotlin's Lambda records for this two-argument function.
    super(2);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
