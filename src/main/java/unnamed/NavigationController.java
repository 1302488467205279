package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationController extends BaseNavViewModel implements NavigationTarget {

    public NavigationController(NavControllerImpl navControllerImpl, AnalyticsTracker analyticsTracker) {
        super(navControllerImpl, analyticsTracker);
        Intrinsics.checkNotNullParameter(navControllerImpl, "navHostController");
        Intrinsics.checkNotNullParameter(analyticsTracker, "analytics");
    }

    @Override
    public void navigate() {
        // Always goes to Routes.DESTINATION with the same fixed arguments.
        NavigationExtensions.navigateTo(this, Routes.DESTINATION, true, false, false, 12, null);
    }
}
