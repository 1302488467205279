package unnamed;

public final class AnalyticsViewModelProvider extends BaseViewModelProvider<AnalyticsViewModel> {
    private final mg3 lazyViewModel;

    public AnalyticsViewModelProvider(AnalyticsTracker analytics) {
        super();
        b53.g(analytics, "analytics");
        // The analytics tracker reaches ViewModelInitializer only wrapped by ValueProviders.of.
        // getViewModel casts whatever lazyViewModel yields.
        this.lazyViewModel = ai3.a(fk3.NONE, new ViewModelInitializer(ValueProviders.of(analytics)));
    }

    @Override
    public AnalyticsViewModel getViewModel() {
        return (AnalyticsViewModel) this.lazyViewModel.getValue();
    }
}
