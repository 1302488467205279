/*
 * Content lambda for the cancel row of LocationOptionsDialog: when Compose runs it, it draws a
 * full-width TextButton whose click calls the captured onClick and whose label comes from
 * LocationOptionsScreenSingletons. The captured changed holds the dialog's own flags, so the
 * button can inherit the change state of the cancel callback.
 */
package unnamed;

import androidx.compose.material.ButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;

final class LocationOptionsDialogButton extends Lambda implements Function2 {
    final Function0<Unit> onClick;
    final int changed;

    LocationOptionsDialogButton(Function0<Unit> onClick, int changed) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }

    public final void renderDialogButton(Composer composer, int changed) {
        // Runs the body unless the flags equal 2 (no force bit, nothing changed) and the composer
        // allows skipping; in that case skipToGroupEnd keeps the earlier output.
        if ((changed & 0xB) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1077677131, changed, -1, "co.dalmelor.telgani.android.ui.usecase.location.locationOptions.view.LocationOptionsDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LocationOptionsScreen.kt:104)");
            }
            Modifier buttonModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // this.changed >> 9 & 0xE moves the dialog's slot 3 (mask 0x1C00, the cancel callback)
            // down to slot 0, which is TextButton's onClick.
            ButtonKt.TextButton(onClick, buttonModifier, false, null, null, null, null, null, null,
                    LocationOptionsScreenSingletons.INSTANCE.getCancelButtonContent(), composer,
                    this.changed >> 9 & 0xE | 0x30000030, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderDialogButton((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
