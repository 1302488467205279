/*
 * Singleton two-argument function that renders a home move-back toolbar titled "Select location"
 * with SelectLocationNoop as its callback. ToolbarSingletons.selectLocationLambda wraps it under
 * trace key 699368602. invoke unboxes the change flags and render skips or draws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;

final class SelectLocationSlot extends Lambda implements Function2 {
    public static final SelectLocationSlot INSTANCE = new SelectLocationSlot();

    SelectLocationSlot() {
        super(2);
    }

    final public void render(Composer $composer, int $changed) {
        // Skip recomposition when nothing changed
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            // For example, $changed 2 masks to 2, so a skipping composer keeps the drawn toolbar,
            // while $changed 0 masks to 0 and redraws.
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(699368602, $changed, -1, "co.dalmelor.telgani.android.ui.view.ComposableSingletons$ToolbarKt.lambda-9.<anonymous> (Toolbar.kt:258)");
            }
            // Here the title comes third, after a null first argument and the callback, whereas
            // baseMoveBackToolbar takes the title first.
            ToolbarKt.homeMoveBackToolbar(null, SelectLocationNoop.INSTANCE, "Select location", 0, $composer, 432, 9);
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
