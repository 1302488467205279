/*
 * Returns a fixed 48 by 48 dp size packed into one long, without reading the view configuration.
 */
package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;

public final class DefaultSizes {
    public static long defaultSize(final ViewConfiguration viewConfiguration) {
        float size = 48;
        return DpSizes.pack(Dp.constructorImpl(size), Dp.constructorImpl(size));
    }
}
