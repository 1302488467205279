/*
 * Supplies an AnalyticsService that Koin resolves lazily, with the given tracker as the injection
 * parameter. The constructor wraps the tracker in a ParametersHolder for TrackerFactory. get()
 * runs that factory on its first call and returns the cached instance afterwards.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolderKt;

public final class AnalyticsServiceHolder extends ComponentHolder<AnalyticsService> {

    private final Lazy lazyTracker;

    public AnalyticsServiceHolder(AnalyticsTracker analytics) {
        super();
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        final ParametersHolder carListSourceOf = ParametersHolderKt.parametersOf(analytics);
        // LazyThreadSafetyMode.NONE adds no locking, so the first get() must not race across
        // threads.
        this.lazyTracker = LazyKt.lazy(LazyThreadSafetyMode.NONE, new TrackerFactory(carListSourceOf));
    }

    public AnalyticsService get() {
        return (AnalyticsService) lazyTracker.getValue();
    }
}
