/*
 * Sets the hosting activity's status bar color and icon appearance once from a Compose call.
 * paintStatusBar remembers a boolean state at its call site. While that state is false, it reads
 * the local context; if the context is an Activity, it sets the window's status bar color and the
 * light or dark icon appearance, then marks the state true. It returns whether painting has
 * happened.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.view.WindowCompat;

public final class StatusBarKt {
    public static final boolean paintStatusBar(int color, boolean darkIcons, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1083385140);
        // Bit 2 of defaults means the caller left darkIcons out, so it falls back to false.
        if ((defaults & 2) != 0) {
            darkIcons = false;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1083385140, changed, -1, "co.dalmelor.telgani.android.util.extension.paintStatusBar (StatusBar.kt:15)");
        }
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // The remembered state survives recomposition, so the window is painted at most once while
        // this call stays composed; a later change of color or darkIcons is not applied.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState<Boolean> mutableState = (MutableState<Boolean>) remembered;
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        if (!isPainted(mutableState)) {
            Object context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // If the context is not an Activity, the flag stays false, painting is tried again on
            // the next recomposition, and false is returned.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            if (activity != null) {
                // color is a color resource id that ContextCompat.getColor resolves, not a packed
                // color value.
                activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, color));
                WindowCompat.getInsetsController(activity.getWindow(), view).setAppearanceLightStatusBars(darkIcons);
                setPainted(mutableState, true);
            }
        }
        boolean painted = isPainted(mutableState);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return painted;
    }

    private static final boolean isPainted(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    private static final void setPainted(MutableState<Boolean> mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }
}
