/*
 * Keeps two ready-made composable lambdas that draw the calendar icon, one per colour, each built
 * once into a static field and read through a getter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class FormComposables {
    public static final FormComposables INSTANCE = new FormComposables();
    /**
     * Key -1862143234 matches the key CalendarIconLambda passes to traceEventStart; false makes
     * the lambda untracked.
     */
    public static Function2<Composer, Integer, Unit> iconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1862143234,
            false, CalendarIconLambda.INSTANCE);
    /**
     * Same icon drawn in the theme colour instead of ColorTokens.getIconColor(); its key matches
     * TintedCalendarIconLambda.
     */
    public static Function2<Composer, Integer, Unit> iconTintedLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1197907135, false,
            TintedCalendarIconLambda.INSTANCE);

    public final Function2<Composer, Integer, Unit> getIconLambda() {
        return iconLambda;
    }

    public final Function2<Composer, Integer, Unit> getIconTintedLambda() {
        return iconTintedLambda;
    }
}
