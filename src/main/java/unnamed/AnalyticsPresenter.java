package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsPresenter extends xp implements rp1 {
    /**
     * Declares no behaviour of its own; both arguments go straight to xp.
     */
    public AnalyticsPresenter(NavControllerImpl controller, Analytics2 analytics) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        super(controller, analytics);
    }
}
