package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigator of the payment sheet (PaymentNavigator) and of the booking extension screen
 * (BookingExtendNavigator): a paid booking opens its details (BookingSummaryScreen, with the
 * booking's BookingCancelParams as BookingChangeViewModel opens a changed booking's details).
 */
public final class PaymentNavigatorImpl extends BaseNavViewModel implements BookingExtendNavigator {
    public PaymentNavigatorImpl(NavHostController navHostController, AnalyticsTracker analytics) {
        super(navHostController, analytics);
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
    }

    @Override
    public void navigateToBookingDetails(String bookingUuid) {
        Intrinsics.checkNotNullParameter(bookingUuid, "bookingUuid");
        navigate(BookingSummaryScreen.INSTANCE, new BookingCancelParams(false, bookingUuid, "", false, null, null, false), false, false, false);
    }
}
