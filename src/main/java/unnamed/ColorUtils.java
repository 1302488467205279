/*
 * Static factory that wraps an int in a new Color2 on each call.
 */
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static Color2 create(int value) {
        return new Color2(value);
    }
}
