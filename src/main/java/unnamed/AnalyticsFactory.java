/*
 * Koin singleton definition for AnalyticsTracker: on first resolution it builds an
 * AnalyticsTrackerImpl around the Android context held by the resolving scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.android.ext.koin.ModuleExtKt;

final class AnalyticsFactory extends Lambda<AnalyticsTracker> implements Function2<Scope, ParametersHolder, AnalyticsTracker> {
  public static final AnalyticsFactory instance = new AnalyticsFactory();

  AnalyticsFactory() {
    super(2);
  }

  @Override
  public final AnalyticsTracker invoke(Scope scope, ParametersHolder parametersHolder) {
    Intrinsics.checkNotNullParameter(scope, "$this$single");
    Intrinsics.checkNotNullParameter(parametersHolder, "it");
    // ModuleExtKt.androidContext throws when the Koin application was started without an Android
    // context registered.
    return new AnalyticsTrackerImpl(ModuleExtKt.androidContext(scope));
  }
}
