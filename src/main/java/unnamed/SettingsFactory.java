/*
 * A Koin-shaped definition lambda that ignores its scope and parameters and returns a new
 * DefaultContextInitializer, typed as ContextInitializer, on each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class SettingsFactory extends Lambda<ContextInitializer> implements Function2<Scope, ParametersHolder, ContextInitializer> {
  public static final SettingsFactory instance = new SettingsFactory();

  SettingsFactory() {
    super(2);
  }

  @Override
  public final ContextInitializer invoke(Scope scope, ParametersHolder parametersHolder) {
    // Null checks only; neither argument is used after this.
    Intrinsics.checkNotNullParameter(scope, "$this$single");
    Intrinsics.checkNotNullParameter(parametersHolder, "it");
    return new DefaultContextInitializer();
  }
}
