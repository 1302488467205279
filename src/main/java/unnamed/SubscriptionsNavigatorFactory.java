/*
 * Koin definition lambda that builds the subscriptions navigator. It takes the NavHostController
 * from the parameters passed at resolution and the AnalyticsTracker from the scope. Resolving
 * without a NavHostController parameter fails with DefinitionParameterException.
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

/** NavigationModule's factory of SubscriptionsNavigator: SubscriptionsNavigatorImpl over the caller's NavHostController. */
final class SubscriptionsNavigatorFactory extends Lambda<SubscriptionsNavigator> implements Function2<Scope, ParametersHolder, SubscriptionsNavigator> {
  /**
   * One stateless instance serves every resolution.
   */
  public static final SubscriptionsNavigatorFactory INSTANCE = new SubscriptionsNavigatorFactory();

  @Override
  public final SubscriptionsNavigator invoke(final Scope scope, final ParametersHolder params) {
    // The parameter is looked up by its class, so a caller that passes no NavHostController gets
    // null here.
    Object navController = params.getOrNull(Reflection.getOrCreateKotlinClass(NavHostController.class));
    if (navController == null) {
      // The message names the missing type by its full name.
      throw sneakyThrow(new DefinitionParameterException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(NavHostController.class)) + "'"));
    }
    // The tracker is resolved from the scope on every call, with no qualifier and no parameters.
    return new SubscriptionsNavigatorImpl((NavHostController) navController, (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
  }

  SubscriptionsNavigatorFactory() {
    // Arity 2 matches Function2: the scope and the parameter holder.
    super(2);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    // The throwable is rethrown as is, so this method never returns and the throw around its call
    // is never reached.
    throw (T) throwable;
  }
}
