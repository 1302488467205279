/*
 * Koin factory definition for DayNamesProvider: each time the provider is resolved, invoke takes a
 * StringFormatter from the resolving scope and wraps it in a new WeekdayNames. The one shared
 * instance serves as the definition lambda and keeps no state between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class DayNamesProviderFactory extends Lambda<DayNamesProvider> implements Function2<Scope, ParametersHolder, DayNamesProvider> {
  public static final DayNamesProviderFactory instance = new DayNamesProviderFactory();

  @Override
  public final DayNamesProvider invoke(Scope scope, ParametersHolder parametersHolder) {
    Intrinsics.checkNotNullParameter(scope, "$this$factory");
    Intrinsics.checkNotNullParameter(parametersHolder, "it");
    // StringFormatter is itself a factory definition, so each WeekdayNames receives a fresh
    // formatter.
    Object stringResolver = scope.get(Reflection.getOrCreateKotlinClass(StringFormatter.class), null, null);
    return new WeekdayNames((StringFormatter) stringResolver);
  }

  DayNamesProviderFactory() {
    // Arity 2 matches Function2: the scope and the parameter holder.
    super(2);
  }
}
