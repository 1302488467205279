/*
 * Holds one shared composable lambda, created once when the class loads, that wraps
 * EarlyReturnPolicyLambda under a fixed key, so every caller reuses the same instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CarDetailsSingletons {
    public static final CarDetailsSingletons INSTANCE = new CarDetailsSingletons();

    /**
     * Registered untracked under the key that the wrapped lambda also uses for tracing.
     */
    public static Function3<ColumnScope, Composer, Integer, Unit> lambda1 = (Function3<ColumnScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1668053485, false, EarlyReturnPolicyLambda.INSTANCE);

    public final Function3<ColumnScope, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
