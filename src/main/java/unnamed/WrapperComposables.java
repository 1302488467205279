/*
 * Holds one static composable lambda built from WrapperPlaceholderLambda.INSTANCE under key
 * -1759434350, the key that lambda passes to traceEventStart, and returns it through
 * getWrapperLambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class WrapperComposables {
    public static final WrapperComposables INSTANCE = new WrapperComposables();
    public static Function2<Composer, Integer, Unit> wrapperLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1759434350,
            false, WrapperPlaceholderLambda.INSTANCE);

    public final Function2<Composer, Integer, Unit> getWrapperLambda() {
        return wrapperLambda;
    }
}
