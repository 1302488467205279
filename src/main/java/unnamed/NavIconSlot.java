package unnamed;

import com.telgani.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stateless singleton using ic_arrow_back and a 24 value through PaddingModifiers.
 */
final class NavIconSlot extends LambdaBase implements Function2 {
    public static final NavIconSlot INSTANCE = new NavIconSlot();

    NavIconSlot() {
        super(2);
    }

    final public void render(Composer $composer, int $changed) {
        // Skip recomposition when nothing changed
        if (($changed & 11) == 2 && $composer.s()) {
            $composer.C();
        } else {
            if (ComposerKt.O()) {
                ComposerKt.Z(1071974586, $changed, -1, "co.dalmelor.telgani.android.ui.view.ComposableSingletons$ToolbarKt.lambda-1.<anonymous> (Toolbar.kt:63)");
            }
            Modifier modifier = PaddingModifiers.z(Modifier.R, Dp.g((float) 24));
            IconKt.b(PainterResources_androidKt.d(R.drawable.ic_arrow_back, $composer, 0), null, modifier, MaterialTheme.a.a($composer, 8).j(), $composer, 440, 0);
            if (ComposerKt.O()) {
                ComposerKt.Y();
            }
        }
    }

    @Override
    final public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // A null argument throws on unboxing; a non-Number fails the cast.
        int $changed = ((Number) changed).intValue();

        render($composer, $changed);
        return Unit.INSTANCE;
    }
}
