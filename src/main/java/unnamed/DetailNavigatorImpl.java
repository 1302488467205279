package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

/**
 * DriverLicenseNavigator of the sign-up licence scanner (DRIVER_LICENSE_UPLOAD_SCANNER_NAVIGATOR):
 * the scanned photo goes to the licence form through the image relay, so the result is the form
 * the scanner was opened from.
 */
public final class DetailNavigatorImpl extends BaseNavViewModel implements DriverLicenseNavigator {
    public DetailNavigatorImpl(NavHostController navHostController, AnalyticsTracker analytics) {
        super(navHostController, analytics);
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
    }

    @Override
    public void openResult() {
        navigateBack();
    }
}
