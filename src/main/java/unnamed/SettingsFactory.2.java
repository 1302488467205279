package unnamed;

import kotlin.jvm.functions.Function2;

final class SettingsFactory extends Lambda<ContextInitializer> implements Function2<Scope, ParametersHolder, ContextInitializer> {
  public static final SettingsFactory instance = new SettingsFactory();

  SettingsFactory() {
    super(2);
  }

  @Override
  public final ContextInitializer invoke(Scope scope, ParametersHolder parametersHolder) {
    Intrinsics.g(scope, "$this$single");
    Intrinsics.g(parametersHolder, "it");
    return new DefaultContextInitializer();
  }
}
