/*
 * Builds the body of the schedules list in a fixed order: one header row, one row per maintenance
 * schedule, then a closing row with the location and close buttons. An instance is passed as the
 * content argument of LazyColumn, which calls invoke with its LazyListScope. Each row's drawing
 * object is wrapped by composableLambdaInstance under its own key, and the list composes it when
 * the row is shown.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyListScope;

final class LazyColumnContent extends Lambda implements Function1 {
    final List<MaintenanceSchedule> maintenanceSchedules;
    final float spacing;
    final DateTime pickUpDate;
    final Function0<Unit> onCloseTapAction;
    /**
     * Raw change flags of the enclosing dialog call. They are kept so the close button can forward
     * the bits that describe onCloseTapAction.
     */
    final int outerChanged;

    LazyColumnContent(List<MaintenanceSchedule> maintenanceSchedules, float spacing, DateTime pickUpDate, Function0<Unit> onCloseTapAction, int outerChanged) {
        super(1);
        this.maintenanceSchedules = maintenanceSchedules;
        this.spacing = spacing;
        this.pickUpDate = pickUpDate;
        this.onCloseTapAction = onCloseTapAction;
        this.outerChanged = outerChanged;
    }

    public final void drawLazyColumn(LazyListScope lazyListScope) {
        lazyListScope.item(null, null,
                (Function3) ComposableLambdaKt.composableLambdaInstance(1206425281, true,
                        new KmsHeaderItem(spacing)));
        final List<MaintenanceSchedule> schedules = maintenanceSchedules;
        final DateTime date = pickUpDate;
        final float spacing = this.spacing;
        // The arguments are count, key and contentType. The key is null, so rows are keyed by
        // position, and ItemKey fills the contentType slot. ScheduleItems receives each index from
        // 0 to size - 1. An empty list adds no schedule rows, leaving the header directly above
        // the buttons.
        lazyListScope.items(
                schedules.size(),
                null,
                new ItemKey(schedules),
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ScheduleItems(schedules, date, spacing)));
        lazyListScope.item(null, null,
                (Function3) ComposableLambdaKt.composableLambdaInstance(1066270392, true,
                        new LocationItem(onCloseTapAction, outerChanged)));
    }

    @Override
    public Object invoke(Object o) {
        drawLazyColumn((LazyListScope) o);
        return Unit.INSTANCE;
    }
}
