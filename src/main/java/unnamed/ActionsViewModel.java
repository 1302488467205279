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
        navigate(DriverLicenseUploadScannerRoute.INSTANCE, false, false, false);
    }

    @Override
    public void hideLoading() {
        navigate(AccountScreen.INSTANCE, false, false, false);
    }

    /**
     * The step after the licence form is saved: the same move as hideLoading (ScreenView's second
     * navigation, under the name DriverLicenseInformationViewModel calls).
     */
    @Override
    public void goToNextScreen() {
        hideLoading();
    }
}
