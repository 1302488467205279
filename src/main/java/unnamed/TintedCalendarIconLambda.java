package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class TintedCalendarIconLambda extends Lambda implements Function2 {
    public static final TintedCalendarIconLambda INSTANCE = new TintedCalendarIconLambda();

    /**
     * Same calendar icon as CalendarIconLambda, but the tint is read from MaterialTheme on every
     * run, so it follows the current theme. The skip rule is unchanged.
     */
    public final void drawTintedCalendarIcon(Composer composer, int i) {
        if ((i & 0xb) == 2 && composer.s()) {
            composer.C();
        } else {
            if (ComposerKt.O()) {
                ComposerKt.Z(1197907135, i, -1,
                        "com.example.carrental.android.ui.view.ComposableSingletons$FormKt.lambda-2.<anonymous> (Form.kt:111)");
            }
            IconKt.b(PainterResources_androidKt.d(com.telgani.R.drawable.ic_calendar, composer, 0), null, null, MaterialTheme.a.a(composer, 8).j(), composer, 56, 4);
            if (ComposerKt.O()) {
                ComposerKt.Y();
            }
        }
    }

    TintedCalendarIconLambda() {
        super(2);
    }

    @Override
    public Object j0(Object o, Object o1) {
        drawTintedCalendarIcon((Composer) o, ((Number) o1).intValue());
        return Unit.a;
    }
}
