/*
 * Koin definition function that creates an AnalyticsTrackerImpl from the Android Context
 * registered with Koin, taking no other dependencies and ignoring the parameters holder.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.android.ext.koin.ModuleExtKt;

/**
 * Creates an AnalyticsTrackerImpl on the Android context (AppsFlyer sends its events with it).
 */
final class AnalyticsTrackerFactory extends Lambda<AnalyticsTracker> implements Function2<Scope, ParametersHolder, AnalyticsTracker> {
    public static final AnalyticsTrackerFactory instance = new AnalyticsTrackerFactory();

    AnalyticsTrackerFactory() {
        super(2);
    }

    @Override
    public final AnalyticsTracker invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // androidContext reads the Context from the scope and fails if the Koin application was
        // started without one.
        return new AnalyticsTrackerImpl(ModuleExtKt.androidContext($this$single));
    }
}
