/*
 * Singleton two-argument function that renders a close toolbar titled "Title" inside a padded
 * modifier. ToolbarSingletons.titleLambda wraps it under key -1673820117. invoke unboxes the
 * change flags, and render either skips or draws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;

final class TitleSlot extends Lambda implements Function2 {
    public static final TitleSlot INSTANCE = new TitleSlot();

    TitleSlot() {
        super(2);
    }

    final public void render(Composer $composer, int $changed) {
        // Skip recomposition when nothing changed
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            // For example, $changed 2 gives 2 & 11 == 2, so a skipping composer keeps the toolbar,
            // while $changed 3 redraws it.
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1673820117, $changed, -1, "co.dalmelor.telgani.android.ui.view.ComposableSingletons$ToolbarKt.lambda-7.<anonymous> (Toolbar.kt:228)");
            }
            Modifier.Companion companion = Modifier.Companion;

            // One value feeds both start and end, so those sides stay equal at 10 dp each, while
            // the two 15 dp values fill the remaining positions.
            float horizontal = (float) 10;

            float start = Dp.constructorImpl(horizontal);
            float end = Dp.constructorImpl(horizontal);
            Modifier padded = PaddingKt.padding(companion, start, Dp.constructorImpl((float) 15), end, Dp.constructorImpl((float) 15));

            // The padded modifier comes first, then the fixed title, then TitleNoop.INSTANCE,
            // which is called whenever the toolbar invokes its callback.
            ToolbarKt.closeToolbar(padded, "Title", TitleNoop.INSTANCE, $composer, 432, 0);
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
