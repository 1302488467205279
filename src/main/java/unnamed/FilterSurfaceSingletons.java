/*
 * Holds the filter surface close icon as one composable lambda, created once at class load under
 * the same key its content uses for tracing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class FilterSurfaceSingletons {
    public static final FilterSurfaceSingletons INSTANCE = new FilterSurfaceSingletons();

    /**
     * Untracked composable wrapper around FilterCloseIconLambda.INSTANCE.
     */
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(2037282132, false, FilterCloseIconLambda.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
