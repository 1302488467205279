package unnamed;

public final class NavigationCoordinator extends BaseNavViewModel implements BookingNavigator3 {
     public NavigationCoordinator(hb4 navHostController, AnalyticsTracker analytics) {
        super(navHostController, analytics);
        Intrinsics.g(navHostController, "navHostController");
        Intrinsics.g(analytics, "analytics");
    }

    @Override
    public void openHome() {
        // openHome and openBooking differ only in the flags passed to navigateTo.
        BaseNavigator.navigateTo(this, Destinations.main, true, false, false, 12, null);
    }

    @Override
    public void openBooking(String bookingUuid, boolean isCurrentReservation, String subscriptionUuid, boolean isNavigatingToInvalidReservation) {
        Intrinsics.g(bookingUuid, "bookingUuid");
        Intrinsics.g(subscriptionUuid, "subscriptionUuid");
        BaseNavigator.navigateTo(this, Destinations.main, false, true, true, 2, null);
    }
}
