/*
 * Holds one shared composable lambda, created once when the class loads, that wraps
 * AppContentLambda so callers can fetch the navigation scaffold through getAppContentLambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class AppComposables {
    public static final AppComposables INSTANCE = new AppComposables();
    public static Function2<Composer, Integer, Unit> appContentLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-114756271, false, AppContentLambda.INSTANCE);

    public final Function2<Composer, Integer, Unit> getAppContentLambda() {
        return appContentLambda;
    }
}
