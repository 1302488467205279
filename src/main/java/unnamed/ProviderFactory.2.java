package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.ext.KClassExtKt;

final class ProviderFactory extends Lambda<Navigator> implements Function2<Scope, ParametersHolder, Navigator> {
  public static final ProviderFactory instance = new ProviderFactory();

  @Override
  public final Navigator invoke(final Scope scope, final ParametersHolder params) {
    // The controller comes only from the parameters; a null result throws jo1 rather than being
    // cast.
    Object navController = params.getOrNull(Reflection.getOrCreateKotlinClass(NavControllerImpl.class));
    if (navController == null) {
      throw new jo1("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(NavControllerImpl.class)) + "'");
    }
    return new NavigatorImpl((NavControllerImpl) navController, (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
  }

  ProviderFactory() {
    super(2);
  }
}
