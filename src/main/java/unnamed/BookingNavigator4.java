package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

public final class BookingNavigator4 extends BaseNavViewModel implements BookingNavigator {
  public BookingNavigator4(NavHostController navController, AnalyticsTracker analytics) {
    super(navController, analytics);
    Intrinsics.checkNotNullParameter(navController, "navController");
    Intrinsics.checkNotNullParameter(analytics, "analytics");
  }

  public void navigateToBookingSubscription(String bookingUuid, boolean useBookingUser, String subscriptionUuid, boolean closablePaywall) {
    Intrinsics.checkNotNullParameter(bookingUuid, "bookingUuid");
    Intrinsics.checkNotNullParameter(subscriptionUuid, "subscriptionUuid");
    // Always opens the bookings tab (where the booking's subscription is listed), whatever booking
    // or subscription values are passed in; as a tab switch, it keeps one copy and restores its state.
    navigate(BookingsScreen.INSTANCE, false, true, true);
  }

  @Override
  public void onExtensionConfirmed(String bookingUuid) {
    Intrinsics.checkNotNullParameter(bookingUuid, "uuid");
    navigate(BookingExtendScreen.INSTANCE, bookingUuid, false, false, false);
  }

    /** A paid change: the booking's details (as PaymentNavigatorImpl does). */
    @Override
    public void navigateToBookingDetails(String bookingUuid, String subscriptionUuid) {
        Intrinsics.checkNotNullParameter(bookingUuid, "bookingUuid");
        navigate(BookingSummaryScreen.INSTANCE, new BookingCancelParams(false, bookingUuid, "", false, null, null, false), false, false, false);
    }
}
