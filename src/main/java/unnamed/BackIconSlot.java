/*
 * Singleton two-argument function that draws the back-arrow icon through IconKt.Icon, tinted by
 * ColorTokens. ToolbarSingletons.backIconLambda wraps it under key 742771299, and
 * getBackIconLambda returns that wrapper. invoke casts its two arguments and delegates to render.
 */
package unnamed;

import com.telgani.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.internal.Lambda;

/**
 * Uses the same ic_arrow_back drawable as NavIconSlot, but with ColorTokens.getTopBarIconTint() and no modifier.
 */
final class BackIconSlot extends Lambda implements Function2 {
    public static final BackIconSlot INSTANCE = new BackIconSlot();

    BackIconSlot() {
        super(2);
    }

    final public void render(Composer $composer, int $changed) {
        // Skip recomposition when nothing changed
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            // With $changed 2 (2 & 11 == 2) and a skipping composer, the icon group is reused; any
            // other masked value, such as 3, redraws it.
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(742771299, $changed, -1, "co.dalmelor.telgani.android.ui.view.ComposableSingletons$ToolbarKt.lambda-4.<anonymous> (Toolbar.kt:141)");
            }
            // painterResource takes this composer, so render can only draw inside an active
            // composition, not from a bare invoke call.
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_back, $composer, 0), null, null, ColorTokens.getTopBarIconTint(), $composer, 3128, 4);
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
