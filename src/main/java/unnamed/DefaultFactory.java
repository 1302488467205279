package unnamed;

import kotlin.jvm.functions.Function2;

final class DefaultFactory extends Lambda<UtilityService> implements Function2<Scope, ParametersHolder, UtilityService> {
  public static final DefaultFactory instance = new DefaultFactory();

  DefaultFactory() {
    super(2);
  }

  @Override
  public final UtilityService invoke(Scope scope, ParametersHolder parametersHolder) {
    Intrinsics.g(scope, "$this$factory");
    Intrinsics.g(parametersHolder, "it");
    // Has no dependencies. Each lookup gets its own UtilityServiceImpl.
    return new UtilityServiceImpl();
  }
}
