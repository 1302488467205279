/*
 * Shared bottom sheet defaults: a fixed 16 dp sheet padding and a scrim color taken from the
 * current theme.
 */
package unnamed;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

public final class BottomSheetDefaults {
    public static final BottomSheetDefaults INSTANCE = new BottomSheetDefaults();
    private static final float sheetPadding = Dp.constructorImpl(16);

    private BottomSheetDefaults() {
    }

    public final float getSheetPadding() {
        return sheetPadding;
    }

    public final long getScrimColor(Composer $composer, int $changed) {
        // The start and end of the replaceable group must stay paired, so every path through this
        // method reaches the end call before returning.
        $composer.startReplaceableGroup(-112572414);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-112572414, $changed, -1, "androidx.compose.material.ModalBottomSheetDefaults.<get-scrimColor> (ModalBottomSheet.kt:476)");
        }
        // The scrim is the theme on-surface color with alpha 0.32.
        long scrimColor = ColorDefaults.copyWithDefaults(AppTheme.themeAccessor.get($composer, 6).getOnSurface(), 0.32f, 0.0f, 0.0f, 0.0f, 14, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return scrimColor;
    }
}
