package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsViewModelProvider extends BaseViewModelProvider<AnalyticsViewModel> {
    private final Lazy lazyViewModel;

    public AnalyticsViewModelProvider(AnalyticsTracker analytics) {
        super();
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        // The analytics tracker reaches ViewModelInitializer only wrapped by ValueProviders.of.
        // getViewModel casts whatever lazyViewModel yields.
        this.lazyViewModel = ai3.a(fk3.NONE, new ViewModelInitializer(ValueProviders.of(analytics)));
    }

    @Override
    public AnalyticsViewModel getViewModel() {
        return (AnalyticsViewModel) this.lazyViewModel.getValue();
    }
}
