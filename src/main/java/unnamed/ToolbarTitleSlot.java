/*
 * Singleton two-argument function that renders a centre-aligned move-back toolbar titled "Toolbar"
 * with ToolbarTitleNoop as its callback. ToolbarSingletons.toolbarTitleLambda wraps it under trace
 * key 552056293. invoke unboxes the change flags, and render either skips or draws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;

final class ToolbarTitleSlot extends Lambda implements Function2 {
    public static final ToolbarTitleSlot INSTANCE = new ToolbarTitleSlot();

    ToolbarTitleSlot() {
        super(2);
    }

    final public void render(Composer $composer, int $changed) {
        // Skip recomposition when nothing changed
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            // For example, $changed 2 masks to 2, so a skipping composer keeps the drawn toolbar,
            // while $changed 1 masks to 1 and redraws.
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(552056293, $changed, -1, "co.dalmelor.telgani.android.ui.view.ComposableSingletons$ToolbarKt.lambda-5.<anonymous> (Toolbar.kt:159)");
            }
            // The title leads, the callback follows and null fills the third parameter, matching
            // the order used by baseMoveBackToolbar.
            ToolbarKt.alignCenterMoveBackToolbar("Toolbar", ToolbarTitleNoop.INSTANCE, null, $composer, 54, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    final public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();

        render($composer, $changed);
        return Unit.INSTANCE;
    }
}
