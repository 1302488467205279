package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.ext.KClassExtKt;

final class RelayControllerFactory extends Lambda<DialogNavigator> implements Function2<Scope, ParametersHolder, DialogNavigator> {
  public static final RelayControllerFactory instance = new RelayControllerFactory();

  @Override
  public final DialogNavigator invoke(final Scope scope, final ParametersHolder params) {
    // Dialog navigation needs the caller's nav controller; without it, jo1 is thrown naming the
    // missing type.
    Object navController = params.getOrNull(Reflection.getOrCreateKotlinClass(NavControllerImpl.class));
    if (navController == null) {
      throw new jo1("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(NavControllerImpl.class)) + "'");
    }
    return new DialogNavigatorImpl((NavControllerImpl) navController, (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
  }

  RelayControllerFactory() {
    super(2);
  }
}
