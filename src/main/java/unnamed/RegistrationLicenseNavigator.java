package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

/**
 * DriverLicenseNavigator of the licence upload screen opened from the profile
 * (DRIVER_LICENSE_REGISTRATION_NAVIGATOR): once the photo is uploaded, the licence form follows.
 */
public final class RegistrationLicenseNavigator extends BaseNavViewModel implements DriverLicenseNavigator {
    public RegistrationLicenseNavigator(NavHostController navHostController, AnalyticsTracker analytics) {
        super(navHostController, analytics);
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
    }

    @Override
    public void openResult() {
        navigate(DriverLicenseInformation.INSTANCE, false, false, false);
    }
}
