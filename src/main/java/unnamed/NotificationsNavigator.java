package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationsNavigator extends BaseNavViewModel implements ScreenActionsListener {
    public NotificationsNavigator(final NavControllerImpl navHostController, final AnalyticsTracker analytics) {
        super(navHostController, analytics);
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
    }

    @Override
    public void showError() {
        BaseNavigator.navigateDefault(this, ErrorScreen.INSTANCE, false, false, false, 14, null);
    }

    /**
     * dismiss closes nothing; it navigates to NotImplementedStatus with a message.
     */
    @Override
    public void dismiss() {
        BaseNavigator.navigateWithMessageDefault(this, NotImplementedStatus.instance, "Notifications Screen is not implemented yet", false, false, false, 28, null);
    }

    /**
     * Retrying navigates to RetryScreen; nothing is reloaded here.
     */
    @Override
    public void onRetry() {
        BaseNavigator.navigateDefault(this, RetryScreen.INSTANCE, false, false, false, 14, null);
    }
}
