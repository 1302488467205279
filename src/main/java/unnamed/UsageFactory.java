package unnamed;

import kotlin.jvm.functions.Function2;

final class UsageFactory extends Lambda<ComponentLifecycle> implements Function2<Scope, ParametersHolder, ComponentLifecycle> {
  public static final UsageFactory instance = new UsageFactory();

  UsageFactory() {
    super(2);
  }

  @Override
  public final ComponentLifecycle invoke(Scope scope, ParametersHolder parametersHolder) {
    Intrinsics.g(scope, "$this$factory");
    Intrinsics.g(parametersHolder, "it");
    // Each lookup builds a new instance from whatever ModuleExtKt.a returns for the scope.
    return new ComponentLifecycleImpl(ModuleExtKt.a(scope));
  }
}
