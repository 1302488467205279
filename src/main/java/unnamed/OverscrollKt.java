/*
 * Provides overscroll pieces for Compose: a static Modifier chosen once by SDK level, a shared
 * DisabledOverscrollEffect, and rememberOverscrollEffect. That function reads the context and the
 * cm4.a() composition local and remembers an effect across recompositions. The effect is an h9
 * when the local holds a configuration and the shared disabled instance when it is null. It is
 * rebuilt only when either input changes or nothing is cached yet.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class OverscrollKt {
    private static final Modifier OverscrollModifier;
    /**
     * A single instance is returned whenever no configuration is present.
     */
    private static final DisabledOverscrollEffect DisabledEffect = new DisabledOverscrollEffect();

    // From API 31 the content is measured smaller by the edge-effect padding and then laid out larger again.
    static {
        Modifier modifier;
        // Below API 31 the plain Modifier is used, so neither padded layout runs; from 31 on, the
        // shrink layout comes first in the chain, then the grow layout.
        if (Build.VERSION.SDK_INT >= 31)
            modifier = rf3.a(rf3.a(Modifier.Companion, ShrinkPaddedLayout.INSTANCE), GrowPaddedLayout.INSTANCE);
        else
            modifier = Modifier.Companion;
        OverscrollModifier = modifier;
    }

    public static final DisabledOverscrollEffect getDisabledEffect() {
        return DisabledEffect;
    }

    public static final Modifier getOverscrollModifier() {
        return OverscrollModifier;
    }

    public static final dm4 rememberOverscrollEffect(Composer composer, int changed) {
        composer.startReplaceableGroup(-81138291);
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-81138291, changed, -1, "androidx.compose.foundation.rememberOverscrollEffect (AndroidOverscroll.kt:62)");
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        bm4 configuration = composer.consume(cm4.a());
        composer.startReplaceableGroup(511388516);
        // The non-short-circuit | runs both changed calls every time, so each input is compared
        // and recorded even when the first already differs.
        boolean invalid = composer.changed(context) | composer.changed(configuration);
        Object cached = composer.rememberedValue();
        // getEmpty is the composer's marker for a slot never written, which is the case on first
        // composition.
        if (invalid || cached == Composer.Companion.getEmpty()) {
            dm4 effect;
            if (configuration != null)
                effect = new h9(context, configuration);
            else
                effect = getDisabledEffect();
            composer.updateRememberedValue(effect);
            cached = effect;
        }
        composer.endReplaceableGroup();
        dm4 overscrollEffect = (dm4) cached;
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        composer.endReplaceableGroup();
        return overscrollEffect;
    }
}
