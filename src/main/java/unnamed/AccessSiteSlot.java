/*
 * Singleton two-argument function that draws a base toolbar with a fixed site-access title through
 * ToolbarKt.baseToolbar. ToolbarSingletons.accessSiteLambda wraps it under key 586278036, the same
 * key render traces with. invoke unboxes the composer and the change flags, then render either
 * skips or draws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;

final class AccessSiteSlot extends Lambda implements Function2 {
    public static final AccessSiteSlot INSTANCE = new AccessSiteSlot();

    AccessSiteSlot() {
        super(2);
    }

    final public void render(Composer $composer, int $changed) {
        // Skip recomposition when nothing changed
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            // For example, $changed 2 gives 2 & 11 == 2, so a skipping composer keeps its last
            // output, while $changed 3 or 0 forces a redraw.
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(586278036, $changed, -1, "co.dalmelor.telgani.android.ui.view.ComposableSingletons$ToolbarKt.lambda-2.<anonymous> (Toolbar.kt:85)");
            }
            ToolbarKt.baseToolbar(null, "Access To Your Site", AccessSiteNoop.INSTANCE, true, $composer, 3504, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    final public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // A changed argument that is not a Number throws ClassCastException here, before render
        // runs.
        int $changed = ((Number) changed).intValue();

        render($composer, $changed);
        return Unit.INSTANCE;
    }
}
