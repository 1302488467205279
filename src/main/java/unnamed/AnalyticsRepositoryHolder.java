/*
 * Holds an AnalyticsRepository that is resolved through Koin only on first access. The analytics
 * tracker given to the constructor is wrapped as the injection parameter for that lookup.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import kotlin.LazyThreadSafetyMode;

public final class AnalyticsRepositoryHolder extends Holder<AnalyticsRepository> {
    private final Lazy lazyRepository;

    public AnalyticsRepositoryHolder(AnalyticsTracker analytics) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        ParametersHolder source = ParametersHolderKt.parametersOf(analytics);
        // NONE mode takes no lock, so concurrent first calls to getRepository may each run the
        // Koin resolution.
        this.lazyRepository = LazyKt.lazy(LazyThreadSafetyMode.NONE, new KoinRepositoryLazyInit(source));
    }

    public AnalyticsRepository getRepository() {
        return (AnalyticsRepository) this.lazyRepository.getValue();
    }
}
