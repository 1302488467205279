package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.ext.KClassExtKt;

final class RelayPresenterFactory extends Lambda<FeatureNavigator> implements Function2<Scope, ParametersHolder, FeatureNavigator> {
  public static final RelayPresenterFactory instance = new RelayPresenterFactory();

  /**
   * Builds a FeatureNavigatorImpl from the passed nav controller and the scope's analytics
   * tracker, and throws jo1 if the controller is absent.
   */
  @Override
  public final FeatureNavigator invoke(final Scope scope, final ParametersHolder params) {
    Object navController = params.getOrNull(Reflection.getOrCreateKotlinClass(NavControllerImpl.class));
    if (navController == null) {
      throw new jo1("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(NavControllerImpl.class)) + "'");
    }
    return new FeatureNavigatorImpl((NavControllerImpl) navController, (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
  }

  RelayPresenterFactory() {
    super(2);
  }
}
