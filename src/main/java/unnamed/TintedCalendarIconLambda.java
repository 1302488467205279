/*
 * Draws the calendar icon tinted with the primary colour of the current MaterialTheme, read anew
 * on each run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.internal.Lambda;

final class TintedCalendarIconLambda extends Lambda implements Function2 {
    public static final TintedCalendarIconLambda INSTANCE = new TintedCalendarIconLambda();

    /**
     * Skipped when the flags reduce to 2 under mask 0xb and the composer reports it may skip;
     * trace key 1197907135 is the key FormComposables uses for this lambda.
     */
    public final void drawTintedCalendarIcon(Composer composer, int i) {
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1197907135, i, -1,
                        "com.example.carrental.android.ui.view.ComposableSingletons$FormKt.lambda-2.<anonymous> (Form.kt:111)");
            }
            // Flags 56 carry bits only for the first two argument slots, leaving the tint slot at
            // 0, whereas CalendarIconLambda passes 3128 with 0xc00 for its tint.
            IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_calendar, composer, 0), null, null, ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(composer, 8)), composer, 56, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    TintedCalendarIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        drawTintedCalendarIcon((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
