/*
 * Singleton two-argument function that draws the back arrow as a fixed-width icon.
 * ToolbarSingletons.navIconLambda wraps it under key 1071974586, and getNavIconLambda returns that
 * wrapper. invoke casts the Composer, unboxes the change flags and calls render, which either
 * skips or draws.
 */
package unnamed;

import com.telgani.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless singleton using ic_arrow_back, 24 dp wide, tinted with the theme's primary colour.
 */
final class NavIconSlot extends Lambda implements Function2 {
    public static final NavIconSlot INSTANCE = new NavIconSlot();

    NavIconSlot() {
        super(2);
    }

    final public void render(Composer $composer, int $changed) {
        // Skip recomposition when nothing changed
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            // Taken when $changed & 11 equals 2 and the composer reports skipping; $changed 2
            // qualifies, and so does $changed 6, since 6 & 11 is also 2.
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1071974586, $changed, -1, "co.dalmelor.telgani.android.ui.view.ComposableSingletons$ToolbarKt.lambda-1.<anonymous> (Toolbar.kt:63)");
            }
            Modifier modifier = SizeKt.width(Modifier.Companion, Dp.constructorImpl((float) 24));
            // The theme colours are read through this composer on each redraw, so the tint follows
            // whatever MaterialTheme supplies at that point.
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_back, $composer, 0), null, modifier, ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors($composer, 8)), $composer, 440, 0);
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
