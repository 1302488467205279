package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

public final class ActionsViewModel extends BaseNavViewModel implements ScreenView {
    public ActionsViewModel(NavHostController controller, AnalyticsTracker analytics) {
        super(controller, analytics);
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
    }

    /**
     * showLoading navigates to DriverLicenseUploadScannerRoute and hideLoading to AccountScreen.
     */
    @Override
    public void showLoading() {
        NavigationHelper.navigate(this, DriverLicenseUploadScannerRoute.INSTANCE, false, false, false, 14, null);
    }

    @Override
    public void hideLoading() {
        NavigationHelper.navigate(this, AccountScreen.INSTANCE, false, false, false, 14, null);
    }
}
