/*
 * Navigator for menu and post-SMS-code flows: each path first navigates to the account screen with
 * only the second flag set, and menu events are then passed on through a Relay.
 * navigateToDestination reuses onMenuEvent, so both entry points behave the same.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RelayNavigator extends BaseNavViewModel implements MenuEventListener, SmsCodeNavigator {
    /**
     * Receives each non-null menu event after the account screen navigation.
     */
    private final Relay<MenuEvent> relay;

    public RelayNavigator(final NavHostController navController, final AnalyticsTracker analytics, final Relay<MenuEvent> relay) {
        super(navController, analytics);
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(relay, "relay");
        this.relay = relay;
    }

    @Override
    public void onMenuEvent(final MenuEvent event) {
        // Navigation happens before the event is relayed, so listeners see it once the account
        // screen is already the target.
        navigate(AccountScreen.INSTANCE, false, true, false);
        final Unit unit = Unit.INSTANCE;
        // A null event still navigates but relays nothing.
        if (event != null) {
            this.relay.accept(event);
        }
    }

    /** Signing in from the profile (SMS_CODE_VERIFICATION_LOGIN_NAVIGATOR_USER_PROFILE) ends on the account screen. */
    @Override
    public void navigateAfterCode(final boolean isRegistration) {
        navigate(AccountScreen.INSTANCE, false, true, false);
    }

    @Override
    public void navigateToDestination(final MenuEvent destination) {
        onMenuEvent(destination);
    }
}
