/*
 * Navigation view model whose navigate call goes to the main screen. The controller and the
 * analytics tracker must be non-null, though they are checked only after the base constructor
 * receives them.
 */
package unnamed;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationController extends BaseNavViewModel implements NavigationTarget {

    public NavigationController(NavHostController navControllerImpl, AnalyticsTracker analyticsTracker) {
        super(navControllerImpl, analyticsTracker);
        Intrinsics.checkNotNullParameter(navControllerImpl, "navHostController");
        Intrinsics.checkNotNullParameter(analyticsTracker, "analytics");
    }

    @Override
    public void navigate() {
        // Always goes to the main screen with the same fixed arguments.
        navigate(MainScreen.INSTANCE, true, false, false);
    }
}
