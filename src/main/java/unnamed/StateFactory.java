package unnamed;

import kotlin.jvm.functions.Function2;

final class StateFactory extends Lambda<StateStore> implements Function2<Scope, ParametersHolder, StateStore> {
  public static final StateFactory instance = new StateFactory();

  StateFactory() {
    super(2);
  }

  @Override
  public final StateStore invoke(Scope scope, ParametersHolder parametersHolder) {
    Intrinsics.g(scope, "$this$factory");
    Intrinsics.g(parametersHolder, "it");
    // Factory kind, so each lookup gets a fresh StateStoreImpl that nobody else shares.
    return new StateStoreImpl();
  }
}
