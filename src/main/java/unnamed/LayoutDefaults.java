/*
 * Holds one PaddingValues, built once from n14.g() and 0 dp, which getDefaultInsets returns on
 * every call.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class LayoutDefaults {
    public static final LayoutDefaults instance = new LayoutDefaults();
    private static final PaddingValues defaultInsets = PaddingKt.PaddingValues(n14.g(), Dp.constructorImpl(0));

    private LayoutDefaults() {
    }

    public final PaddingValues getDefaultInsets() {
        return defaultInsets;
    }
}
