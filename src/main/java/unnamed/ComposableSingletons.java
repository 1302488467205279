package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons {
    /**
     * Created once at class load with key -1092249270, wrapping the single shared LambdaContent.
     */
    public static ComposableFunction3<BackStackEntry, Composer, Integer, Unit> lambda = (ComposableFunction3<BackStackEntry, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-1092249270, false, LambdaContent.INSTANCE);
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public final ComposableFunction3<BackStackEntry, Composer, Integer, Unit> getLambda() {
        return lambda;
    }
}
