package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

/**
 * SmsCodeNavigator of the sign-in that starts the app (SMS_CODE_VERIFICATION_LOGIN_NAVIGATOR_MAIN):
 * a verified code leads to the main screen, which replaces the sign-in screens on the back stack.
 */
public final class SimpleMenuNavigator extends BaseNavViewModel implements SmsCodeNavigator {
    public SimpleMenuNavigator(final NavHostController navHostController, final AnalyticsTracker analytics) {
        super(navHostController, analytics);
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
    }

    @Override
    public void navigateAfterCode(final boolean isRegistration) {
        navigate(MainScreen.INSTANCE, true, false, false);
    }

    @Override
    public void navigateToDestination(final MenuEvent destination) {
        navigate(MainScreen.INSTANCE, true, false, false);
    }
}
