package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class NavHostViewModel extends BaseNavViewModel implements NavigationHost {
    public NavHostViewModel(NavControllerImpl navControllerImpl, AnalyticsTracker analyticsTracker) {
        // Both arguments are null-checked before the base constructor runs, so it never receives
        // null.
        Intrinsics.checkNotNullParameter(navControllerImpl, "navHostController");
        Intrinsics.checkNotNullParameter(analyticsTracker, "analytics");
        super(navControllerImpl, analyticsTracker);
    }
}
