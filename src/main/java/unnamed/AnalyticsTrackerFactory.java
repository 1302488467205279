package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Creates an AnalyticsTrackerImpl with no dependencies. Both arguments are only null-checked.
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
        return new AnalyticsTrackerImpl();
    }
}
