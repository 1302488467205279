package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

/**
 * ScreenView of the licence form in the app's own graph (DRIVER_LICENSE_INFORMATION_NAVIGATOR_MAIN,
 * reached from the main screen's sign-in sheet): the scanner is opened there, and a finished sign-up
 * lands on the main screen as a finished sign-in does (SimpleMenuNavigator), the sign-up screens gone.
 */
public final class ScreenViewAlt extends BaseNavViewModel implements ScreenView {
    private final NavHostController navHostController;

    public ScreenViewAlt(NavHostController navHostController, AnalyticsTracker analytics) {
        super(navHostController, analytics);
        this.navHostController = navHostController;
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
    }

    @Override
    public void showLoading() {
        navigate(DriverLicenseUploadScannerRoute.INSTANCE, false, false, false);
    }

    @Override
    public void hideLoading() {
        navHostController.popBackStack(MainScreen.INSTANCE.getRoute(), true);
        navigate(MainScreen.INSTANCE, true, false, false);
    }

    @Override
    public void goToNextScreen() {
        hideLoading();
    }
}
