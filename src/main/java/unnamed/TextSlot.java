/*
 * Singleton two-argument function that renders the login move-back toolbar inside a padded
 * modifier. ToolbarSingletons.textLambda wraps it under key 733174107. invoke unboxes the change
 * flags, and render then either skips or draws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;

final class TextSlot extends Lambda implements Function2 {
    public static final TextSlot INSTANCE = new TextSlot();

    TextSlot() {
        super(2);
    }

    final public void render(Composer $composer, int $changed) {
        // Skip recomposition when nothing changed
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            // For example, $changed 2 masks to 2, so with a skipping composer the padded toolbar
            // is left as it was.
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(733174107, $changed, -1, "co.dalmelor.telgani.android.ui.view.ComposableSingletons$ToolbarKt.lambda-8.<anonymous> (Toolbar.kt:242)");
            }
            Modifier.Companion companion = Modifier.Companion;

            // One value feeds both start and end, so those sides stay equal at 10 dp each, while
            // the two 15 dp values fill the remaining positions.
            float horizontal = (float) 10;

            float start = Dp.constructorImpl(horizontal);
            float end = Dp.constructorImpl(horizontal);
            Modifier padded = PaddingKt.padding(companion, start, Dp.constructorImpl((float) 15), end, Dp.constructorImpl((float) 15));

            // The toolbar receives only the padded modifier and TextNoop.INSTANCE besides the
            // composer, so any change in spacing must go through padded.
            ToolbarKt.loginMoveBackToolbar(padded, TextNoop.INSTANCE, $composer, 48, 0);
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
