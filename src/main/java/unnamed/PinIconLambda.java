/*
 * Draws the pin icon: a painter loaded from the pin drawable, with no content description, tinted
 * with the shared icon tint. MapScreenComposables wraps the single instance as its pin icon
 * lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.PainterResources_androidKt;

final class PinIconLambda extends Lambda implements Function2 {

    public static final PinIconLambda INSTANCE = new PinIconLambda();

    PinIconLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        drawPinIcon((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void drawPinIcon(Composer composer, int i) {
        // When the flags report no change and the composer allows skipping, drawing is skipped and
        // the earlier output is kept.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1137699242, i, -1, "com.example.rental.android.ui.usecase.map.view.ComposableSingletons$MapScreenKt.lambda-1.<anonymous> (MapScreen.kt:244)");
        }
        // Same call shape as the clear icon; only the drawable differs.
        IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_pin, composer, 0), null, null, ColorTokens.getIconTint(), composer, 3128, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
