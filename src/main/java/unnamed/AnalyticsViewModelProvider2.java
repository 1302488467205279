/*
 * Provides a UserProfileInteractor that is built lazily through Koin. The constructor packs the
 * analytics tracker into a ParametersHolder and hands it to a ViewModelKoinFactory. The factory
 * runs only on the first getModel call, and later calls return the cached result.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class AnalyticsViewModelProvider2 extends ModelProvider<UserProfileInteractor> {
    private final Lazy lazyModel;

    public AnalyticsViewModelProvider2(AnalyticsTracker analytics) {
        super();
        // A null tracker fails here, before any Koin lookup is set up.
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        ParametersHolder parameters = ParametersHolderKt.parametersOf(analytics);
        // LazyThreadSafetyMode.NONE uses no locking, so behaviour is undefined if several threads
        // make the first access at the same time.
        this.lazyModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelKoinFactory(parameters));
    }

    public UserProfileInteractor getModel() {
        return (UserProfileInteractor) this.lazyModel.getValue();
    }
}
