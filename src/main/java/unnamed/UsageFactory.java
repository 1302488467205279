/*
 * Koin factory definition for ComponentLifecycle; it hands the scope's Android Application, not a
 * plain Context, to ComponentLifecycleImpl, and so needs Koin started with an Android context.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.android.ext.koin.ModuleExtKt;

final class UsageFactory extends Lambda<ComponentLifecycle> implements Function2<Scope, ParametersHolder, ComponentLifecycle> {
  public static final UsageFactory instance = new UsageFactory();

  UsageFactory() {
    super(2);
  }

  @Override
  public final ComponentLifecycle invoke(Scope scope, ParametersHolder parametersHolder) {
    Intrinsics.checkNotNullParameter(scope, "$this$factory");
    Intrinsics.checkNotNullParameter(parametersHolder, "it");
    // Each lookup builds a new instance from the Application that ModuleExtKt.androidApplication returns for the scope.
    return new ComponentLifecycleImpl(ModuleExtKt.androidApplication(scope));
  }
}
