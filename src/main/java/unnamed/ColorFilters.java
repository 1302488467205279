/*
 * Converts a long color to ARGB and an int blend mode to the platform mode, then wraps both in a
 * BlendModeColorFilter.
 */
package unnamed;

import android.graphics.BlendModeColorFilter;

final class ColorFilters {
    public static final ColorFilters INSTANCE = new ColorFilters();

    private ColorFilters() {
    }

    public final BlendModeColorFilter createColorFilter(long color, int blendMode) {
        return new BlendModeColorFilter(ColorUtil.toArgb(color), BlendModeUtil.toAndroidBlendMode(blendMode));
    }
}
