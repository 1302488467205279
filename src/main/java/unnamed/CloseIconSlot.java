/*
 * Singleton two-argument function that draws the ic_close drawable as an icon.
 * ToolbarSingletons.closeIconLambda wraps it under the matching key 616675771, and
 * getCloseIconLambda returns that wrapper. invoke unboxes the change flags and calls render.
 */
package unnamed;

import com.telgani.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.internal.Lambda;

final class CloseIconSlot extends Lambda implements Function2 {
    public static final CloseIconSlot INSTANCE = new CloseIconSlot();

    CloseIconSlot() {
        super(2);
    }

    final public void render(Composer $composer, int $changed) {
        // Skip recomposition when nothing changed
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            // Reached only when the masked bits equal 2 and the composer is skipping; for example,
            // $changed 10 gives 10 & 11 == 10, which redraws.
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(616675771, $changed, -1, "co.dalmelor.telgani.android.ui.view.ComposableSingletons$ToolbarKt.lambda-6.<anonymous> (Toolbar.kt:191)");
            }
            // Unlike BackIconSlot, no tint lookup is made here, and 0L sits in the tint position.
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_close, $composer, 0), null, null, 0L, $composer, 56, 12);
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
