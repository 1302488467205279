package unnamed;

import kotlin.jvm.functions.Function2;

final class AnalyticsFactory extends Lambda<AnalyticsTracker> implements Function2<Scope, ParametersHolder, AnalyticsTracker> {
  public static final AnalyticsFactory instance = new AnalyticsFactory();

  AnalyticsFactory() {
    super(2);
  }

  @Override
  public final AnalyticsTracker invoke(Scope scope, ParametersHolder parametersHolder) {
    Intrinsics.g(scope, "$this$single");
    Intrinsics.g(parametersHolder, "it");
    return new AnalyticsTrackerImpl(ModuleExtKt.b(scope));
  }
}
