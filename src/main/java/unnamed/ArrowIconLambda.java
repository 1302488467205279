/*
 * Supplies a shared composable body that draws the arrow drawable as a 24 dp icon with no content
 * description, tinted with ColorTokens.getIconTint(). CarListHeaderComposables wraps INSTANCE
 * under the same numeric key passed to traceEventStart here. The generic invoke unboxes the
 * integer flags, calls the typed invoke and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.internal.Lambda;

final class ArrowIconLambda extends Lambda implements Function2 {
    public static final ArrowIconLambda INSTANCE = new ArrowIconLambda();

    ArrowIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing is drawn when the masked flags equal 2 and the composer is skipping, so the icon
        // from the previous pass stays.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(398395058, i, -1, "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.ComposableSingletons$CarListHeaderKt.lambda-1.<anonymous> (CarListHeader.kt:69)");
        }
        Modifier iconModifier = SizeKt.size(Modifier.Companion, Dp.constructorImpl(24));
        IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_arrow, composer, 0), null, iconModifier, ColorTokens.getIconTint(), composer, 3512, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
