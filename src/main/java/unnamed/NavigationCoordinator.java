/*
 * Navigator that sends both home requests and booking requests to the main screen, differing only
 * in the three flags passed to the inherited navigate.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationCoordinator extends BaseNavViewModel implements BookingNavigator3 {
     public NavigationCoordinator(NavHostController navHostController, AnalyticsTracker analytics) {
        super(navHostController, analytics);
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
    }

    @Override
    public void openHome() {
        navigate(MainScreen.INSTANCE, true, false, false);
    }

    @Override
    public void openBooking(String bookingUuid, boolean isCurrentReservation, String subscriptionUuid, boolean isNavigatingToInvalidReservation) {
        Intrinsics.checkNotNullParameter(bookingUuid, "bookingUuid");
        Intrinsics.checkNotNullParameter(subscriptionUuid, "subscriptionUuid");
        // The main screen is reached with the flags false, true, true, the exact inverse of the
        // pattern openHome uses.
        navigate(MainScreen.INSTANCE, false, true, true);
    }
}
