package unnamed;

/**
 * Preferred {@link android.graphics.Bitmap} configuration.
 */
public enum ImagePreference {
    PREFER_ARGB_8888,

    /**
     * Two bytes per pixel instead of four, with no alpha channel.
     */
    PREFER_RGB_565;

    /**
     * The default preference.
     */
    public static final ImagePreference DEFAULT = PREFER_ARGB_8888;
}
