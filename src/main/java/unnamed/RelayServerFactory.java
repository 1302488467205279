package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.ext.KClassExtKt;

final class RelayServerFactory extends Lambda<SectionNavigator> implements Function2<Scope, ParametersHolder, SectionNavigator> {
  public static final RelayServerFactory instance = new RelayServerFactory();

  @Override
  public final SectionNavigator invoke(final Scope scope, final ParametersHolder params) {
    // Throws jo1 when the caller supplied no nav controller; otherwise the scope's unqualified
    // tracker completes the navigator.
    Object navController = params.getOrNull(Reflection.getOrCreateKotlinClass(NavControllerImpl.class));
    if (navController == null) {
      throw new jo1("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(NavControllerImpl.class)) + "'");
    }
    return new SectionNavigatorImpl((NavControllerImpl) navController, (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
  }

  RelayServerFactory() {
    super(2);
  }
}
