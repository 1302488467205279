/*
 * Builds the subtitle for the free-cancellation deadline. It joins the formatted weekday date and
 * the time with meridiem, separated by a comma and a space.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;

public final class CarDetailsCancellationPolicyKt {
    public static final String getFreeCancellationBeforeSubtitle(DateTime freeCancellationBefore, Composer composer, int integer) {
        Intrinsics.checkNotNullParameter(freeCancellationBefore, "freeCancellationBefore");
        // The replaceable group opened here must be closed before returning, so the formatting
        // sits between start and end with no early exit.
        composer.startReplaceableGroup(1556585467);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    1556585467, integer, -1, "co.dalmelor.telgani.android.ui.usecase.carDetails.ui.sections.getFreeCancellationBeforeSubtitle (CarDetailsCancellationPolicy.kt:30)"
            );
        }

        String subtitle = DateFormatter.INSTANCE.formatWeekdayDate(freeCancellationBefore) + ", " + DateFormatter.
                INSTANCE.formatTimeMeridiem(freeCancellationBefore);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        composer.endReplaceableGroup();
        return subtitle;
    }
}
