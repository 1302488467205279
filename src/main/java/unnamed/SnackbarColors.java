/*
 * Computes snackbar colors from the current MaterialTheme inside Compose, wrapping each getter in
 * a replaceable group. Tracing starts and ends only while tracing is on, and the group is closed
 * before returning, so the composer's group stack stays balanced.
 */
package unnamed;

import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SnackbarColors {
    public final static SnackbarColors INSTANCE = new SnackbarColors();

    private SnackbarColors() {
    }

    public final long getPrimaryActionColor(Composer composer, int i) {
        composer.startReplaceableGroup(-810329402);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-810329402, i, -1, "androidx.compose.material.SnackbarDefaults.<get-primaryActionColor> (Snackbar.kt:221)");
        }
        Colors $this$primaryActionColor = MaterialTheme.INSTANCE.a( composer, 6);
        // When o() is true, the result is n() at 0.6 alpha composited over j(); otherwise k() is
        // returned as it is.
        long j = $this$primaryActionColor.o() ? ColorUtil.compositeOver(ColorDefaults.copy($this$primaryActionColor.n(), 0.6f, 0, 0, 0, 14, (Object) null), $this$primaryActionColor.j()) : $this$primaryActionColor.k();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return j;
    }

    public final long getBackgroundColor(Composer composer, int i) {
        composer.startReplaceableGroup(1630911716);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1630911716, i, -1, "androidx.compose.material.SnackbarDefaults.<get-backgroundColor> (Snackbar.kt:200)");
        }
        // The theme is read twice, and i() at 0.8 alpha is composited over n().
        long j = ColorUtil.compositeOver(ColorDefaults.copy(MaterialTheme.INSTANCE.a( composer, 6).i(), 0.80f, 0, 0, 0, 14, (Object) null), MaterialTheme.INSTANCE.a( composer, 6).n());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return j;
    }
}
