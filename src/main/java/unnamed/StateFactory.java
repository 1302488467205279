/*
 * Koin factory definition for StateStore that builds a new StateStoreImpl with no dependencies on
 * every lookup, so each caller gets its own state rather than a shared one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class StateFactory extends Lambda<StateStore> implements Function2<Scope, ParametersHolder, StateStore> {
  public static final StateFactory instance = new StateFactory();

  StateFactory() {
    super(2);
  }

  @Override
  public final StateStore invoke(Scope scope, ParametersHolder parametersHolder) {
    Intrinsics.checkNotNullParameter(scope, "$this$factory");
    Intrinsics.checkNotNullParameter(parametersHolder, "it");
    return new StateStoreImpl();
  }
}
