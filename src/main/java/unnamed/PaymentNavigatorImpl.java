package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigator of the payment sheet (PaymentNavigator) and of the booking extension screen
 * (BookingExtendNavigator): a paid booking opens its details (BookingSummaryScreen, with the
 * booking's BookingCancelParams as BookingChangeViewModel opens a changed booking's details; a
 * subscription's paid month with the subscription, as the bookings list opens it).
 */
public final class PaymentNavigatorImpl extends BaseNavViewModel implements BookingExtendNavigator {
    public PaymentNavigatorImpl(NavHostController navHostController, AnalyticsTracker analytics) {
        super(navHostController, analytics);
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
    }

    @Override
    public void navigateToBookingDetails(String bookingUuid, String subscriptionUuid) {
        Intrinsics.checkNotNullParameter(bookingUuid, "bookingUuid");
        navigate(BookingSummaryScreen.INSTANCE, new BookingCancelParams(!subscriptionUuid.isEmpty(), bookingUuid, subscriptionUuid, false, null, null, false), false, false, false);
    }
}
