package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class HomeNavigator extends BaseNavViewModel implements BookingLoadingListener {
    public HomeNavigator(final NavControllerImpl navHostController, final AnalyticsTracker analytics) {
        super(navHostController, analytics);
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
    }

    /**
     * Loading and content are separate destinations; both methods navigate, so hiding the loading
     * screen moves to ContentScreen.
     */
    @Override
    public void showLoading() {
        BaseNavigator.navigateDefault(this, LoadingScreen.INSTANCE, false, false, false, 14, null);
    }

    @Override
    public void hideLoading() {
        BaseNavigator.navigateDefault(this, ContentScreen.INSTANCE, false, false, false, 14, null);
    }
}
