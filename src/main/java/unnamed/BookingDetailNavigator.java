/*
 * Maps two booking actions to screens through the inherited navigate, each time with the three
 * trailing flags set to false. The base view model receives the nav controller and analytics
 * tracker.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

public final class BookingDetailNavigator extends BaseNavViewModel implements  BookingNavigator {
    @Override
    public void onExtensionConfirmed(String str) {
        Intrinsics.checkNotNullParameter(str, "uuid");
        // The booking uuid itself is the route argument for BookingExtendScreen.
        navigate(BookingExtendScreen.INSTANCE, str, false, false, false);
    }

    public BookingDetailNavigator(
            NavHostController navController,
            AnalyticsTracker analytics) {
        super(navController, analytics);
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
    }

    /** A paid change: the booking's details (as PaymentNavigatorImpl does). */
    @Override
    public void navigateToBookingDetails(String bookingUuid, String subscriptionUuid) {
        Intrinsics.checkNotNullParameter(bookingUuid, "bookingUuid");
        // Only bookingUuid goes into the params; subscriptionUuid is unused and the other fields
        // get fixed values (false, empty string, null).
        navigate(BookingSummaryScreen.INSTANCE, new BookingCancelParams(false, bookingUuid, "", false, null, null, false), false, false, false);
    }
}
