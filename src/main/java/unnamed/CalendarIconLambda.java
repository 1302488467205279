package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.internal.Lambda;

final class CalendarIconLambda extends Lambda implements Function2 {
    public static final CalendarIconLambda INSTANCE = new CalendarIconLambda();

    /**
     * Calendar icon with no content description, tinted ColorTokens.getIconColor() (a guess: the minified
     * colour can't be told; the icon colour fits the use). Skipped when (i & 0xb) is
     * 2 and composer.getSkipping() is true. Defaults mask 4 marks only the third argument, passed as null.
     */
    public final void drawCalendarIcon(Composer composer, int i) {
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1862143234, i, -1,
                        "com.example.carrental.android.ui.view.ComposableSingletons$FormKt.lambda-1.<anonymous> (Form.kt:68)");
            }
            IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_calendar, composer, 0), null, null, ColorTokens.getIconColor(), composer, 3128, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    CalendarIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        drawCalendarIcon((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
