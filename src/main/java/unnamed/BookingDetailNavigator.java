package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

public final class BookingDetailNavigator extends BaseNavViewModel implements  BookingNavigator {
    @Override
    public void onExtensionConfirmed(String str) {
        Intrinsics.checkNotNullParameter(str, "uuid");
        navigate(BookingExtendScreen.INSTANCE, str, false, false, false);
    }

    public BookingDetailNavigator(
            NavHostController navController,
            AnalyticsTracker analytics) {
        super(navController, analytics);
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
    }
}
