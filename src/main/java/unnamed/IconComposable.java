/*
 * Draws the back-arrow icon, tinted with the theme's primary color, as a composable lambda that
 * takes no scope. BookingCancelScreenSingletons holds its shared instance under key 572910997, the
 * same key this body traces with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.internal.Lambda;

final class IconComposable extends Lambda implements Function2 {
    public static final IconComposable INSTANCE = new IconComposable();

    IconComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        content((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int i) {
        // Masking with 11 keeps bits 0, 1 and 3 of the changed flags; exactly 2 means only bit 1
        // is set, and then a skipping composer reuses its earlier output.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(572910997, i, -1, "com.example.rentals.android.ui.usecase.cancelBooking.view.ComposableSingletons$BookingCancelScreenKt.lambda-2.<anonymous> (BookingCancelScreen.kt:393)");
            }
            // The painter and the tint are both read through the composer, so they follow resource
            // and theme changes; 56 and 4 are the changed and default masks of the Compose calling
            // convention.
            IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_arrow_back, composer, 0), null, null, ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(composer, 8)), composer, 56, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
