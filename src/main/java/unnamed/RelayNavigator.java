package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RelayNavigator extends BaseNavViewModel implements MenuEventHandler {
    private final Relay<MenuEvent> relay;

    public RelayNavigator(final NavControllerImpl navController, final AnalyticsTracker analytics, final Relay<MenuEvent> relay) {
        super(navController, analytics);
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(relay, "relay");
        this.relay = relay;
    }

    @Override
    public void onMenuEvent(final MenuEvent event) {
        // Navigation to AccountScreen happens on every call, even for a null event; only non-null
        // events reach the relay.
        BaseNavigator.navigateDefault(this, AccountScreen.INSTANCE, false, true, false, 10, null);
        final Unit unit = Unit.INSTANCE;
        if (event != null) {
            this.relay.accept(event);
        }
    }
}
