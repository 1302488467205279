package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Passes alignCenterMoveBackToolbar the title "Toolbar" and a callback that does nothing.
 */
final class ToolbarTitleSlot extends LambdaBase implements Function2 {
    public static final ToolbarTitleSlot INSTANCE = new ToolbarTitleSlot();

    ToolbarTitleSlot() {
        super(2);
    }

    final public void render(Composer $composer, int $changed) {
        // Skip recomposition when nothing changed
        if (($changed & 11) == 2 && $composer.s()) {
            $composer.C();
        } else {
            if (ComposerKt.O()) {
                // Key 552056293 equals toolbarTitleLambda's key in ToolbarSingletons.
                ComposerKt.Z(552056293, $changed, -1, "co.dalmelor.telgani.android.ui.view.ComposableSingletons$ToolbarKt.lambda-5.<anonymous> (Toolbar.kt:159)");
            }
            ToolbarKt.alignCenterMoveBackToolbar("Toolbar", ToolbarTitleNoop.INSTANCE, null, $composer, 54, 4);
            if (ComposerKt.O()) {
                ComposerKt.Y();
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
