package unnamed;

/**
 * Car details destination; its argument is ParsedArgs as JSON.
 */
public final class ArgKeys extends ScreenDestination<ParsedArgs> {
    public static final ArgKeys INSTANCE = new ArgKeys();

    private ArgKeys() {
        super("carDetails", "params", "Car_details_screen", null);
    }
}
