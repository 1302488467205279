package unnamed;

import kotlin.jvm.functions.Function2;

final class ServiceFactory extends Lambda<DayNamesProvider> implements Function2<Scope, ParametersHolder, DayNamesProvider> {
  public static final ServiceFactory instance = new ServiceFactory();

  @Override
  public final DayNamesProvider invoke(Scope scope, ParametersHolder parametersHolder) {
    Intrinsics.g(scope, "$this$factory");
    Intrinsics.g(parametersHolder, "it");
    // StringFormatter is itself a factory definition, so each WeekdayNames receives a fresh
    // formatter.
    Object stringResolver = scope.c(Reflection.b(StringFormatter.class), null, null);
    return new WeekdayNames((StringFormatter) stringResolver);
  }

  ServiceFactory() {
    super(2);
  }
}
