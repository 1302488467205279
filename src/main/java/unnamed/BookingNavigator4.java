package unnamed;

public final class BookingNavigator4 extends BaseNavViewModel implements BookingNavigator {
  public BookingNavigator4(NavControllerImpl navController, AnalyticsTracker analytics) {
    Intrinsics.g(navController, "navController");
    Intrinsics.g(analytics, "analytics");
    super(navController, analytics);
  }

  @Override
  public void navigateToBookingSubscription(String bookingUuid, boolean useBookingUser, String subscriptionUuid, boolean closablePaywall) {
    Intrinsics.g(bookingUuid, "bookingUuid");
    Intrinsics.g(subscriptionUuid, "subscriptionUuid");
    // Always opens the fixed subscription route, whatever booking or subscription values are
    // passed in.
    NavigatorBase.navigate(this, BookingRoutes.subscription, false, true, true, 2, null);
  }
}
