/*
 * Supplies an AnalyticsViewModel that is built on first request from the given tracker. The
 * tracker is packed into Koin parameters, and resolution is deferred to ViewModelInitializer.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolderKt;

public final class AnalyticsViewModelProvider extends BaseViewModelProvider<AnalyticsViewModel> {
    private final Lazy lazyViewModel;

    public AnalyticsViewModelProvider(AnalyticsTracker analytics) {
        super();
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        // NONE mode adds no locking, so this lazy value suits access from one thread; the
        // initializer runs on the first getViewModel call, and later calls reuse its result.
        this.lazyViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(ParametersHolderKt.parametersOf(analytics)));
    }

    @Override
    public AnalyticsViewModel getViewModel() {
        return (AnalyticsViewModel) this.lazyViewModel.getValue();
    }
}
