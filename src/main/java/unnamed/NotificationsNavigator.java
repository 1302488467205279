package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationsNavigator extends BaseNavViewModel implements ScreenActionsListener {
    public NotificationsNavigator(final NavHostController navHostController, final AnalyticsTracker analytics) {
        super(navHostController, analytics);
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
    }

    @Override
    public void showError() {
        navigate(AccountScreen.INSTANCE, false, false, false);
    }

    /**
     * dismiss closes nothing; it navigates to NotImplementedStatus with a message.
     */
    @Override
    public void dismiss() {
        navigate(NotImplementedStatus.instance, "Notifications Screen is not implemented yet", false, false, false);
    }

    /**
     * Retrying opens the profile's licence update (a new licence photo and name), whose upload
     * returns to the account screen; nothing is reloaded here.
     */
    @Override
    public void onRetry() {
        navigate(DriverLicenseUploadResultScreen.INSTANCE, false, false, false);
    }
}
