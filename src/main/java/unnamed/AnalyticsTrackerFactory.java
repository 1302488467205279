package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Creates an AnalyticsTrackerImpl with no dependencies. Both arguments are only null-checked.
 */
final class AnalyticsTrackerFactory extends wd3<AnalyticsTracker> implements Function2<mn5, to4, AnalyticsTracker> {
    public static final AnalyticsTrackerFactory instance = new AnalyticsTrackerFactory();

    AnalyticsTrackerFactory() {
        super(2);
    }

    @Override
    public final AnalyticsTracker invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        return new AnalyticsTrackerImpl();
    }
}
