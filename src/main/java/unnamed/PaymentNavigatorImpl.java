package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigator of the payment sheet (PaymentNavigator) and of the booking extension screen
 * (BookingExtendNavigator): a paid booking opens its details (the booking's uuid is the
 * BookingExtendScreen argument, as HomeNavigator's openBookingDetails sends it).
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
        navigate(BookingExtendScreen.INSTANCE, bookingUuid, false, false, false);
    }
}
