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
    // Always opens the fixed subscription route, whatever booking or subscription values are
    // passed in.
    navigate(BookingRoutes.subscription, false, true, true);
  }

  @Override
  public void onExtensionConfirmed(String bookingUuid) {
    Intrinsics.checkNotNullParameter(bookingUuid, "uuid");
    navigate(BookingExtendScreen.INSTANCE, bookingUuid, false, false, false);
  }
}
