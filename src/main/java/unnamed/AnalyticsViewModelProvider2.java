package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;

public final class AnalyticsViewModelProvider2 extends BaseViewModel<SessionViewModel> {
    private final Lazy lazyModel;

    public AnalyticsViewModelProvider2(AnalyticsTracker analytics) {
        super();
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        ParametersHolder parameters = ValueProviders.toParams(analytics);
        // The model is resolved on the first getModel call. NONE mode uses no locking, so access
        // must stay on one thread.
        this.lazyModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelKoinFactory(parameters));
    }

    public SessionViewModel getModel() {
        return (SessionViewModel) this.lazyModel.getValue();
    }
}
