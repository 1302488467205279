/*
 * Base presenter whose setLoading navigates to the loading screen, passing the loading flag as the
 * argument. The constructor checks both dependencies for null after passing them to the
 * superclass.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class LoadingPresenter extends BaseNavViewModel implements LoadingNavigator {
    @Override
    public void setLoading(boolean loading) {
        BasePresenter.goToWithArgument$default(this, LoadingScreen.INSTANCE, loading, false, false, false, 28, null);
    }

    public LoadingPresenter(NavControllerImpl navControllerImpl, AnalyticsTracker analyticsTracker) {
        super(navControllerImpl, analyticsTracker);
        Intrinsics.checkNotNullParameter(navControllerImpl, "controller");
        Intrinsics.checkNotNullParameter(analyticsTracker, "analytics");
    }
}
