package unnamed;

public final class AnalyticsPresenter extends xp implements rp1 {
    /**
     * Declares no behaviour of its own; both arguments go straight to xp.
     */
    public AnalyticsPresenter(NavControllerImpl controller, Analytics2 analytics) {
        b53.g(controller, "controller");
        b53.g(analytics, "analytics");
        super(controller, analytics);
    }
}
