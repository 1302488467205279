/*
 * Keeps one shared composable lambda for a navigation destination, with the back-stack entry as
 * its argument; its body, LambdaContent, only checks that the entry is non-null and draws nothing.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> lambda = (Function3) ComposableLambdaKt.composableLambdaInstance(-1092249270, false, LambdaContent.INSTANCE);
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public final Function3<NavBackStackEntry, Composer, Integer, Unit> getLambda() {
        return lambda;
    }
}
