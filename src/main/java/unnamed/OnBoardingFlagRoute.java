package unnamed;

/**
 * The onboarding destination of the discover graph's sign-up routes; its argument says whether
 * the booking was reset.
 */
public final class OnBoardingFlagRoute extends ScreenDestination<Boolean> {
    public static final OnBoardingFlagRoute INSTANCE = new OnBoardingFlagRoute();

    private OnBoardingFlagRoute() {
        super("onBoardingReset", "hasResetBooking", "On_boarding_screen", null);
    }
}
