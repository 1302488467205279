package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.ext.KClassExtKt;

final class RelayTaskFactory extends Lambda<StepNavigator> implements Function2<Scope, ParametersHolder, StepNavigator> {
  public static final RelayTaskFactory instance = new RelayTaskFactory();

  @Override
  public final StepNavigator invoke(final Scope scope, final ParametersHolder params) {
    // Produces a StepNavigator like RelayWorkerFactory, but with AlternateStepNavigator as the
    // implementation.
    Object navController = params.getOrNull(Reflection.getOrCreateKotlinClass(NavControllerImpl.class));
    // An absent controller throws jo1.
    if (navController == null) {
      throw new jo1("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(NavControllerImpl.class)) + "'");
    }
    return new AlternateStepNavigator((NavControllerImpl) navController, (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
  }

  RelayTaskFactory() {
    super(2);
  }
}
