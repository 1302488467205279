/*
 * Holds one shared Color2, built once when the class loads and returned unchanged.
 */
package unnamed;

public final class AccentPalette {
    private static final Color2 DEFAULT_ACCENT = ColorUtils.create(1008);

    public static final Color2 getDefaultAccent() {
        return DEFAULT_ACCENT;
    }
}
