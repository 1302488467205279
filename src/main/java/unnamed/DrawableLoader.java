/*
 * Loads drawables, trying AppCompat's loader first and falling back to the ResourcesCompat
 * framework loader. The useAppCompat flag is shared by all callers and turns off permanently once
 * AppCompat classes prove missing.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    /**
     * volatile, so a switch to false made on one thread is seen by the others.
     */
    private static volatile boolean useAppCompat = true;

    private static Drawable loadDrawableWithFallback(Context receiver, Context requestedContext, int resId, Resources.Theme theme) {
        try {
            if (useAppCompat) {
                return loadAppCompatDrawable(requestedContext, resId, theme);
            }
        } catch (NoClassDefFoundError ignored) {
            useAppCompat = false;
        } catch (IllegalStateException ex) {
            if (receiver.getPackageName().equals(requestedContext.getPackageName())) {
                throw ex;
            }
            return androidx.core.content.ContextCompat.getDrawable(requestedContext, resId);
        } catch (Resources.NotFoundException ignored) {
            // fall through to the framework loader
        }
        // With no theme given, the requested context's own theme is used.
        Resources.Theme frameworkTheme = theme == null ? requestedContext.getTheme() : theme;
        return loadFrameworkDrawable(requestedContext, resId, frameworkTheme);
    }

    private static Drawable loadFrameworkDrawable(Context context, int resId, Resources.Theme theme) {
        return androidx.core.content.res.ResourcesCompat.getDrawable(context.getResources(), resId, theme);
    }

    private static Drawable loadAppCompatDrawable(Context context, int resId, Resources.Theme theme) {
        return AppCompatDrawables.getDrawable(theme != null ? new androidx.appcompat.view.ContextThemeWrapper(context, theme) : context, resId);
    }

    public static Drawable getDrawable(Context $this$drawable, int resId, Resources.Theme theme) {
        return loadDrawableWithFallback($this$drawable, $this$drawable, resId, theme);
    }

    public static Drawable getDrawableFromContext(Context host, Context resources, int resId) {
        return loadDrawableWithFallback(host, resources, resId, null);
    }
}
