package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

import com.telgani.R;

/**
 * The chat screen's colours and bubble shapes. A colour id is either a theme attribute (R.attr,
 * android.R.attr), resolved from the view's theme, or a colour resource (R.color).
 */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static int getColor(Context context, int id) {
        if ("attr".equals(context.getResources().getResourceTypeName(id))) {
            TypedValue value = new TypedValue();
            context.getTheme().resolveAttribute(id, value, true);
            return value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) : value.data;
        }
        return ContextCompat.getColor(context, id);
    }

    public static int getAccentColor(Context context) {
        return getColor(context, R.color.accent_color);
    }

    public static int getBackgroundColor(Context context) {
        return getColor(context, R.color.app_background);
    }

    /** "DARK" when the device runs in night mode, else "LIGHT". */
    public static String getThemeName(Context context) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES ? "DARK" : "LIGHT";
    }

    /** How the suggestion buttons are laid out: "HORIZONTAL" (a flowing row) or "VERTICAL". */
    public static String getDirection(Context context) {
        return "HORIZONTAL";
    }

    /** A shape of the given kind (GradientDrawable.RECTANGLE ...) filled with color, corner radius and stroke in px. */
    public static GradientDrawable createBackground(int shape, int color, int radius, int strokeWidth, int strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor);
        }
        return drawable;
    }

    public static GradientDrawable createShape(int shape, int color) {
        return createBackground(shape, color, 0, 0, 0);
    }
}
