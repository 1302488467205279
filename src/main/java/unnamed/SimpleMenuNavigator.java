package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

/**
 * SmsCodeNavigator of the sign-in that starts the app (SMS_CODE_VERIFICATION_LOGIN_NAVIGATOR_MAIN):
 * a verified code leads to the main screen, which replaces the sign-in screens on the back stack.
 */
public final class SimpleMenuNavigator extends BaseNavViewModel implements SmsCodeNavigator {
    private final NavHostController navHostController;

    public SimpleMenuNavigator(final NavHostController navHostController, final AnalyticsTracker analytics) {
        super(navHostController, analytics);
        this.navHostController = navHostController;
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
    }

    @Override
    public void navigateAfterCode(final boolean isRegistration) {
        // the onboarding (the graph's start) left the back stack already: the sign-in screens go with the main screen under them
        navHostController.popBackStack(MainScreen.INSTANCE.getRoute(), true);
        navigate(MainScreen.INSTANCE, true, false, false);
    }

    @Override
    public void navigateToDestination(final MenuEvent destination) {
        navigateAfterCode(false);
    }
}
