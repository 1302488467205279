package unnamed;

import kotlin.Unit;

/**
 * Builds the nav-graph lambda once. Key -305293922 must match the one NavGraphStackContent passes
 * to ComposerKt.Z.
 */
public final class NavGraphSingletons {
    public static final NavGraphSingletons instance;
    public static sh2<NavBackStackEntry, Composer, Integer, Unit> navGraphLambda;

    public final sh2<NavBackStackEntry, Composer, Integer, Unit> getNavGraphLambda() {
        return navGraphLambda;
    }

    static {
        instance = new NavGraphSingletons();
        navGraphLambda = (sh2<NavBackStackEntry, Composer, Integer, Unit>) (sh2) ComposableLambdaKt.c(-305293922, false, NavGraphStackContent.instance);
    }
}
