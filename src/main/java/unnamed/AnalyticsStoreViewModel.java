/*
 * Holds a ScopedComponent2 that is resolved through Koin only on first access, with the given
 * AnalyticsTracker as the injection parameter. The Lazy uses LazyThreadSafetyMode.NONE, so it has
 * no locking for first access from several threads.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class AnalyticsStoreViewModel extends ViewModelSource<ScopedComponent2> {
    private final Lazy viewModelLazy;

    public AnalyticsStoreViewModel(AnalyticsTracker analytics) {
        super();
        Intrinsics.checkNotNullParameter(analytics, "analytics");

        // Create params container based on input parameter
        final ParametersHolder params = ParametersHolderKt.parametersOf(analytics);

        // Create lazy delegate
        viewModelLazy = LazyKt.lazy(
                LazyThreadSafetyMode.NONE,
                new StoreLazyInitializer(params)
        );
    }

    /**
     * The first call runs StoreLazyInitializer; later calls return the cached instance.
     */
    public ScopedComponent2 getViewModel() {
        return (ScopedComponent2) viewModelLazy.getValue();
    }
}
