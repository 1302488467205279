package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

/**
 * DriverLicenseNavigator of the profile's licence upload result screen (DRIVER_LICENSE_RESUlT_NAVIGATOR):
 * once the new photo is uploaded, the account screen follows.
 */
public final class ResultLicenseNavigator extends BaseNavViewModel implements DriverLicenseNavigator {
    public ResultLicenseNavigator(NavHostController navHostController, AnalyticsTracker analytics) {
        super(navHostController, analytics);
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
    }

    @Override
    public void openResult() {
        navigate(AccountScreen.INSTANCE, false, true, false);
    }
}
