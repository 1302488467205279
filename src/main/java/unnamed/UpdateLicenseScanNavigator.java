package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

/**
 * DriverLicenseNavigator of the profile's licence update scanner (DRIVER_LICENSE_UPDATE_SCANNER_NAVIGATOR):
 * the scanned photo is shown on the upload result screen.
 */
public final class UpdateLicenseScanNavigator extends BaseNavViewModel implements DriverLicenseNavigator {
    public UpdateLicenseScanNavigator(NavHostController navHostController, AnalyticsTracker analytics) {
        super(navHostController, analytics);
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
    }

    @Override
    public void openResult() {
        navigate(DriverLicenseUploadResultScreen.INSTANCE, false, false, false);
    }
}
