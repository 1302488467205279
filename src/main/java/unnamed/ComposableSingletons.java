package unnamed;

import kotlin.Unit;

public final class ComposableSingletons {
    /**
     * Created once at class load with key -1092249270, wrapping the single shared LambdaContent.
     */
    public static ComposableFunction3<BackStackEntry, v61, Integer, Unit> lambda = (ComposableFunction3<BackStackEntry, v61, Integer, Unit>) b41.c(-1092249270, false, LambdaContent.INSTANCE);
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public final ComposableFunction3<BackStackEntry, v61, Integer, Unit> getLambda() {
        return lambda;
    }
}
