/*
 * Passes a required navigation controller and analytics tracker straight to BaseNavViewModel and
 * adds no behavior of its own.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsPresenter extends BaseNavViewModel implements AnalyticsNavigator {
    public AnalyticsPresenter(NavHostController controller, AnalyticsTracker analytics) {
        super(controller, analytics);
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
    }
}
