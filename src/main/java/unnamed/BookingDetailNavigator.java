package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BookingDetailNavigator extends BaseNavViewModel implements  BookingNavigator {
    @Override
    public void navigateToDetail(String str) {
        Intrinsics.checkNotNullParameter(str, "uuid");
        NavigationSupport.navigateWithId(this, BookingExtendScreen.INSTANCE, str, false, false, false, 28, null);
    }

    public BookingDetailNavigator(
            NavControllerImpl navController,
            AnalyticsTracker analytics) {
        super(navController, analytics);
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
    }
}
