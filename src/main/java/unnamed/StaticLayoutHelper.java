/*
 * Sets whether a StaticLayout builder uses line spacing from fallback fonts.
 */
package unnamed;

import android.text.StaticLayout;
import kotlin.jvm.internal.Intrinsics;

final class StaticLayoutHelper {
    public static final StaticLayoutHelper INSTANCE = new StaticLayoutHelper();

    private StaticLayoutHelper() {
    }

    public static final void applyLineSpacingFallbacks(StaticLayout.Builder builder, boolean z) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        // Builder.setUseLineSpacingFromFallbacks exists only from API 28, so callers must run on
        // that level or newer.
        builder.setUseLineSpacingFromFallbacks(z);
    }
}
