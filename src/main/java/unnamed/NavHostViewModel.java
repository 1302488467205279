package unnamed;

public final class NavHostViewModel extends BaseNavViewModel implements NavigationHost {
    public NavHostViewModel(NavControllerImpl navControllerImpl, AnalyticsTracker analyticsTracker) {
        // Both arguments are null-checked before the base constructor runs, so it never receives
        // null.
        NullChecks.checkParameter(navControllerImpl, "navHostController");
        NullChecks.checkParameter(analyticsTracker, "analytics");
        super(navControllerImpl, analyticsTracker);
    }
}
