/*
 * Stores a NavHostController and an AnalyticsTracker handed in at construction; it declares no
 * methods of its own.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

/** Built by NavigatorServiceFactory from the caller's NavHostController and the tracker. */
public final class NavigatorServiceImpl implements NavigatorService {
    private final NavHostController navController;
    private final AnalyticsTracker analytics;

    public NavigatorServiceImpl(NavHostController navController, AnalyticsTracker analytics) {
        // These checks throw at construction when a caller passes null, naming the parameter.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.navController = navController;
        this.analytics = analytics;
    }
}
