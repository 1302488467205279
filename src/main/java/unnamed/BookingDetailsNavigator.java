/*
 * Handles navigation for booking details: the controller and analytics go to BaseNavViewModel, and
 * any menu event navigates back.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

public final class BookingDetailsNavigator extends BaseNavViewModel implements MenuEventListener {
    public BookingDetailsNavigator(NavHostController navController, AnalyticsTracker analytics) {
        super(navController, analytics);
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
    }

    @Override
    public void onMenuEvent(MenuEvent menuEventBody) {
        // The event body is never inspected, so every menu event leads to the same back
        // navigation.
        goBack();
    }
}
