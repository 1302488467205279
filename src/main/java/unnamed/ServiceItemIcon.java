/*
 * Draws the 24 dp action icon inside a service card's button from a drawable resource id, always
 * tinted with the theme's primary colour whatever the card's own tint.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.internal.Lambda;

final class ServiceItemIcon extends Lambda implements Function2 {
    /**
     * Drawable id chosen by drawServiceItem: the remove icon for selected cards, the add icon
     * otherwise.
     */
    final int icon;

    public final void content(Composer composer, int changed) {
        // Skips when the flags report no change (2 under mask 0xb) and the composer allows it.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1708761861, changed, -1, "com.example.app.android.ui.usecase.bookingChange.ui.dialog.BookingChangeServiceItem.<anonymous>.<anonymous>.<anonymous> (BookingChangeEditAdditionalServiceDialog.kt:161)");
            }
            Modifier modifier = SizeKt.size(Modifier.Companion, Dp.constructorImpl(24));
            // The content description is null, so the icon adds no accessibility text of its own.
            IconKt.Icon(PainterResources_androidKt.painterResource(icon, composer, 0), null, modifier, ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(composer, 8)), composer, 440, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    ServiceItemIcon(int i) {
        super(2);
        icon = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
