/*
 * Draws one list row per maintenance schedule, choosing per index between the upcoming card and
 * the plain card, then adding a vertical gap. LazyColumnContent hands an instance to
 * LazyListScope.items. The list calls invoke with the item scope, the row index, the composer and
 * change flags.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ScheduleItems extends Lambda implements Function4 {
    final List schedules;
    final DateTime pickUpDate;
    final float spacing;

    public final void drawItems(LazyItemScope lazyListScope, int index, Composer composer, int changed) {
        // The scope's and index's flags are merged into changed: 4 or 32 when the composer saw a
        // new value, 2 or 16 when unchanged.
        if ((changed & 14) == 0) {
            changed |= composer.changed(lazyListScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128. Skipping needs the scope and index slots to read unchanged, along
        // with the 128 bit, and bit 0 to be clear.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1091073711,
                        changed, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:179)");
            }
            // index must be below the list size, or the lookup here throws.
            MaintenanceSchedule maintenanceSchedule = (MaintenanceSchedule) this.schedules.get(index);
            // position counts from 1, so index 0 gives 5 ("5.000 KM") and index 2 gives 15
            // ("15.000 KM").
            int position = index + 1;
            // Schedules due within 30 days of the shifted pick-up date are shown as upcoming;
            // the kilometre value is given in thousands, five per step.
            if (LeasingMaintenanceSchedulesDialogKt.isWithinThirtyDays(this.pickUpDate.plus(DateField.DAY, index + 1))) {
                // The two branches use different replaceable group keys, so the composer can tell
                // the two card kinds apart when a row switches between them.
                composer.startReplaceableGroup(534831224);
                String date = maintenanceSchedule.getDate();
                String title = maintenanceSchedule.getTitle();
                LeasingMaintenanceSchedulesDialogKt.drawMaintenanceScheduledUpcomingItem(
                        date,
                        title, position * 5, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(534831505);
                LeasingMaintenanceSchedulesDialogKt.drawMaintenanceScheduleItem(
                        maintenanceSchedule.getDate(),
                        maintenanceSchedule.getTitle(),
                        position * 5, composer, 0);
                composer.endReplaceableGroup();
            }
            // Gap below every card, with the same height as the list's side padding, 16 dp from
            // the dialog.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, spacing), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    public ScheduleItems(List list, DateTime dateTime, float spacing) {
        super(4);
        this.schedules = list;
        this.pickUpDate = dateTime;
        this.spacing = spacing;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        drawItems((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
