package unnamed;

import android.app.Activity;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.compose.runtime.ComposerKt;

public final class StatusBarKt {
    /**
     * Colors the status bar and sets the icon style once per composition position, then returns
     * whether that has happened.
     */
    public static final boolean paintStatusBar(int color, boolean darkIcons, ComposeContext composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1083385140);
        // Bit 2 of defaults means darkIcons was omitted, and it then defaults to false.
        if ((defaults & 2) != 0) {
            darkIcons = false;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1083385140, changed, -1, "co.dalmelor.telgani.android.util.extension.paintStatusBar (StatusBar.kt:15)");
        }
        // Every startReplaceableGroup must be matched by endReplaceableGroup on every path.
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // The painted flag is remembered across recompositions, so the window changes only on the
        // first successful pass.
        if (remembered == ComposeContext.Companion.getEmpty()) {
            remembered = RememberFactoriesKt.mutableValueOf(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableValue mutableState = (MutableValue) remembered;
        View view = (View) composer.consume(LocalProviders.localView());
        if (!isPainted(mutableState)) {
            Object context = composer.consume(LocalProviders.localContext());
            // In a non-Activity context nothing is painted and the flag stays false, so later
            // recompositions try again.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            if (activity != null) {
                activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, color));
                androidx.core.view.m.a(activity.getWindow(), view).a(darkIcons);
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

    private static final boolean isPainted(MutableValue<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    private static final void setPainted(MutableValue<Boolean> mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }
}
