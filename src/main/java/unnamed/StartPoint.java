package unnamed;

/**
 * Screen event carrying the chosen start option, which is required.
 */
public final class StartPoint implements ScreenEvent {
    private final StartOption start;

    public StartPoint(StartOption start2) {
        Checks.checkParameterNotNull(start2, "start");
        this.start = start2;
    }

    public final StartOption getStart() {
        return this.start;
    }
}
