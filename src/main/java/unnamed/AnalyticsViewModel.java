/*
 * Holds a PaymentService that is resolved through Koin only on first access, with the given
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

public final class AnalyticsViewModel extends ViewModelSource<PaymentService> {
    private final Lazy viewModelLazy;

    public AnalyticsViewModel(AnalyticsTracker analyticsTracker) {
        super();
        Intrinsics.checkNotNullParameter(analyticsTracker, "analytics");

        // Create params container based on input parameter
        final ParametersHolder params = ParametersHolderKt.parametersOf(analyticsTracker);

        // Create lazy delegate
        viewModelLazy = LazyKt.lazy(
                LazyThreadSafetyMode.NONE,
                new AnalyticsLazyInitializer(params)
        );
    }

    /**
     * The first call runs AnalyticsLazyInitializer; later calls return the cached instance.
     */
    public PaymentService getViewModel() {
        return (PaymentService) viewModelLazy.getValue();
    }
}
