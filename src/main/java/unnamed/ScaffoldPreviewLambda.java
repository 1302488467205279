/*
 * Draws a Scaffold preview whose only supplied slot is its content, the tab bar lambda taken from
 * MapScreenComposables, so rendering this preview also runs BottomTabBarLambda with the padding
 * the scaffold computes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;

final class ScaffoldPreviewLambda extends Lambda implements Function2 {

    public static final ScaffoldPreviewLambda INSTANCE = new ScaffoldPreviewLambda();

    ScaffoldPreviewLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        drawScaffoldPreview((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void drawScaffoldPreview(Composer composer, int i) {
        // When the flags report no change and the composer allows skipping, the scaffold is not
        // drawn again.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1210429262, i, -1, "com.example.rental.android.ui.usecase.map.view.ComposableSingletons$MapScreenKt.lambda-4.<anonymous> (MapScreen.kt:349)");
        }
        // Every slot and style argument before the content is null, false or zero, and the last
        // mask argument tells Scaffold which of them to replace with its own defaults.
        ScaffoldKt.Scaffold(
                null, null, null, null, null, null, 0, false, null,
                false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                MapScreenComposables.INSTANCE.getTabBarLambda(),
                composer, 0, 12582912, 131071);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
