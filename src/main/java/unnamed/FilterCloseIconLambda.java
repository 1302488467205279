/*
 * Composable content that draws the close icon for the car filter surface with 14 dp of padding on
 * every side. The shared INSTANCE is wrapped by FilterSurfaceSingletons as lambda1 under key
 * 2037282132, and Compose calls invoke with the composer and boxed change bits.
 */
package unnamed;

import com.telgani.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

final class FilterCloseIconLambda extends Lambda implements Function2 {
    public static final FilterCloseIconLambda INSTANCE = new FilterCloseIconLambda();

    FilterCloseIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the change bits from Number before running the content.
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int changed) {
        // Skips only when the change bits masked with 11 equal 2 and the composer allows skipping;
        // otherwise the icon is emitted again.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2037282132, changed, -1, "co.dalmelor.telgani.android.ui.usecase.carFilter.ui.sections.surface.ComposableSingletons$FilterSurfaceUtilsKt.lambda-1.<anonymous> (FilterSurfaceUtils.kt:40)");
            }
            // Unlike the cancel-subscription close icon, which is padded by 16 dp, this one is
            // padded by 14 dp.
            Modifier modifierPadding = PaddingKt.padding(Modifier.Companion, Dp.constructorImpl(14));
            // Tinted with the theme text color.
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_close, composer, 0), (String) null, modifierPadding, ColorTokens.getTextColor(), composer, 440, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
