/*
 * Koin factory definition for UtilityService that returns a new UtilityServiceImpl on each lookup;
 * it reads nothing from the scope or its parameters, so it has no dependencies to resolve.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class DefaultFactory extends Lambda<UtilityService> implements Function2<Scope, ParametersHolder, UtilityService> {
  public static final DefaultFactory instance = new DefaultFactory();

  DefaultFactory() {
    super(2);
  }

  @Override
  public final UtilityService invoke(Scope scope, ParametersHolder parametersHolder) {
    Intrinsics.checkNotNullParameter(scope, "$this$factory");
    Intrinsics.checkNotNullParameter(parametersHolder, "it");
    return new UtilityServiceImpl();
  }
}
