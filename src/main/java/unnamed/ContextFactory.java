/*
 * Koin factory definition for StringProvider2: every lookup creates a new PushTokenProvider over
 * the scope's Android context, so no two callers share an instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.android.ext.koin.ModuleExtKt;

final class ContextFactory extends Lambda<StringProvider2> implements Function2<Scope, ParametersHolder, StringProvider2> {
  public static final ContextFactory instance = new ContextFactory();

  ContextFactory() {
    super(2);
  }

  @Override
  public final StringProvider2 invoke(Scope scope, ParametersHolder parametersHolder) {
    Intrinsics.checkNotNullParameter(scope, "$this$factory");
    Intrinsics.checkNotNullParameter(parametersHolder, "it");
    return new PushTokenProvider(ModuleExtKt.androidContext(scope));
  }
}
