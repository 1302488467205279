/*
 * Holds one navigation destination body, built once in the static initializer by wrapping
 * NavGraphStackContent with composableLambdaInstance under the key its trace uses.
 * getNavGraphLambda returns that shared instance.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function3;

public final class NavGraphSingletons {
    public static final NavGraphSingletons instance;
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> navGraphLambda;

    public final Function3<NavBackStackEntry, Composer, Integer, Unit> getNavGraphLambda() {
        return navGraphLambda;
    }

    static {
        instance = new NavGraphSingletons();
        navGraphLambda = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-305293922, false, NavGraphStackContent.instance);
    }
}
