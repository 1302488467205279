package unnamed;

public final class LayoutDefaults {
    public static final LayoutDefaults instance = new LayoutDefaults();
    /**
     * Built once when the class loads, with a 0 value, and shared by every caller.
     */
    private static final kn4 defaultInsets = in4.b(n14.g(), xu1.g(0));

    private LayoutDefaults() {
    }

    public final kn4 getDefaultInsets() {
        return defaultInsets;
    }
}
