package unnamed;

/**
 * The host's start route: the onboarding pages. Single instance; the constructor is private.
 */
public final class StartDestination extends Screen {
    public static final StartDestination INSTANCE = new StartDestination();

    private StartDestination() {
        super("onBoarding", "On_boarding_screen", null);
    }
}
