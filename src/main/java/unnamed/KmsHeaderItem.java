/*
 * Draws the first row of the schedules list: the kilometres-travelled banner from
 * drawMaintenanceScheduleKmsTraveled, then a vertical gap of the given spacing. LazyColumnContent
 * wraps an instance with composableLambdaInstance and hands it to LazyListScope.item. The list
 * then calls invoke with the item scope, the composer and the change flags.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class KmsHeaderItem extends Lambda implements Function3 {
    final float spacing;

    public final void drawHeader(LazyItemScope lazyListScope, Composer composer, int changed) {
        // 81 is 1 + 16 + 64, so the scope's bits 1–3 are ignored. The row is skipped only when
        // bits 4–6 read 16 (unchanged), bits 0 and 6 are clear and the composer allows skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        1206425281,
                        changed,
                        -1,
                        "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.leasing.LeasingMaintenanceSchedulesDialog.<anonymous>.<anonymous>.<anonymous> (LeasingMaintenanceSchedulesDialog.kt:47)");
            }
            LeasingMaintenanceSchedulesDialogKt.drawMaintenanceScheduleKmsTraveled(
                    composer,
                    0);
            // The gap uses the same height the dialog passed in, 16 dp, so the banner is spaced
            // like the schedule cards below it.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, spacing), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    KmsHeaderItem(float spacing) {
        super(3);
        this.spacing = spacing;
    }

    @Override
    public Object invoke(Object o1, Object composer, Object o2) {
        drawHeader((LazyItemScope) o1, (Composer) composer, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
