/*
 * Singleton two-argument function that renders a move-back toolbar titled "Select Airport" with
 * SelectAirportNoop as its callback. ToolbarSingletons.selectAirportLambda wraps it under trace
 * key 687222284. invoke unboxes its arguments for render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;

final class SelectAirportSlot extends Lambda implements Function2 {
    public static final SelectAirportSlot INSTANCE = new SelectAirportSlot();

    SelectAirportSlot() {
        super(2);
    }

    final public void render(Composer $composer, int $changed) {
        // Skip recomposition when nothing changed
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            // For $changed 2, 2 & 11 == 2, so a skipping composer jumps past the whole toolbar
            // group, while $changed 1 redraws it.
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(687222284, $changed, -1, "co.dalmelor.telgani.android.ui.view.ComposableSingletons$ToolbarKt.lambda-3.<anonymous> (Toolbar.kt:122)");
            }
            ToolbarKt.baseMoveBackToolbar("Select Airport", SelectAirportNoop.INSTANCE, null, 0, $composer, 54, 12);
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
        // Returns Unit because render produces its output through the composer, not as a value.
        return Unit.INSTANCE;
    }
}
