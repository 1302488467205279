/*
 * Supplies the option labels for timePicker's selector: a singleton lambda that returns each
 * PickupTime's own label from within a replaceable group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TimeOptionLabel extends Lambda implements Function3 {
    /**
     * A single shared instance is used by every composition, because the lambda captures no state.
     */
    public static final TimeOptionLabel INSTANCE = new TimeOptionLabel();

    TimeOptionLabel() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
		// The generic entry unboxes its three arguments and delegates to label, where a null
		// option fails the check.
		return label((PickupTime) o, (Composer) o1, ((Number) o2).intValue());
	}

    public final String label(PickupTime it, Composer composer, int changed) {
        String title;

        Intrinsics.checkNotNullParameter(it, "it");
        composer.startReplaceableGroup(1630364366);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1630364366, changed, -1, "co.dalmelor.telgani.android.ui.usecase.calendar.ui.view.CalendarTimePicker.<anonymous>.<anonymous> (CalendarPickupAndDropOffDatesPickers.kt:118)");
        }
        title = it.getLabel();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return title;
    }
}
