package unnamed;

/**
 * Builds the int-backed bound values Limits holds.
 */
public final class IntConstants {
    private IntConstants() {
    }

    public static int of(int value) {
        return value;
    }
}
