package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Holds an icon and the theme id it belongs to, and reads the stored icon size.
 */
public class ThemedIcon {
    private Drawable icon;
    private int themeId;
    private int defaultWidth = 0;
    private int defaultHeight = 0;

    /**
     * Create a new ThemedIcon instance with the provided theme id and store that id.
     *
     * @param themeId The theme id to apply.
     */
    public ThemedIcon(int themeId) {
        this.themeId = themeId;
        // Constructing an icon writes to AppPreferences. A theme id that differs from the saved
        // one resets the saved theme first.
        applyTheme();
    }

    /**
     * Resets the stored theme if its id differs from this one, then saves this theme id.
     */
    private void applyTheme() {
        if (this.themeId != AppPreferences.getSavedThemeId()) {
            // A different theme was saved before: reset it.
            AppPreferences.resetTheme();
        }
        // Save the applied theme id to the AppPreferences.
        AppPreferences.saveThemeId(this.themeId);
    }

    /**
     * Get the stored width of the icon.
     *
     * @return The width of the icon.
     */
    public int getWidth() {
        // Index 0 holds the width and index 1 the height. A stored -1 means unset and falls back
        // to 0.
        int storedWidth = AppPreferences.getIconSizes()[0];
        // If the stored width is not set, use the default width.
        return storedWidth == -1 ? defaultWidth : storedWidth;
    }

    /**
     * Get the stored height of the icon.
     *
     * @return The height of the icon.
     */
    public int getHeight() {
        // A stored -1 here falls back to defaultHeight, which is 0.
        int storedHeight = AppPreferences.getIconSizes()[1];
        // If the stored height is not set, use the default height.
        return storedHeight == -1 ? defaultHeight : storedHeight;
    }

    public Drawable getIcon() {
        return icon;
    }

    public int getThemeId() {
        return themeId;
    }
}
