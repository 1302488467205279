/*
 * Wraps each map screen lambda singleton in a composable lambda instance once, at class load, and
 * keeps it in a static field so every caller shares the same object. Each key passed to
 * composableLambdaInstance is the same number the wrapped lambda passes to traceEventStart, so the
 * two must be changed together.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

/**
 * Holds the composable lambdas of the map screen as shared singletons.
 */
public final class MapScreenComposables {

    /**
     * Created before the static fields below, but the getters read those fields only when called,
     * by which time class initialization has finished.
     */
    public static final MapScreenComposables INSTANCE = new MapScreenComposables();

    public final Function2<Composer, Integer, Unit> getPinIconLambda() {
        return pinIconLambda;
    }

    /**
     * The false argument creates the wrapper as untracked.
     */
    public static Function2<Composer, Integer, Unit> pinIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            1137699242, false, PinIconLambda.INSTANCE);

    public final Function2<Composer, Integer, Unit> getClearIconLambda() {
        return clearIconLambda;
    }

    public static Function2<Composer, Integer, Unit> clearIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            -1171675150, false, ClearIconLambda.INSTANCE);

    /**
     * ScaffoldPreviewLambda reads the tab bar lambda through this getter and passes it to Scaffold
     * as its content.
     */
    public final Function3<PaddingValues, Composer, Integer, Unit> getTabBarLambda() {
        return tabBarLambda;
    }

    public static Function3<PaddingValues, Composer, Integer, Unit> tabBarLambda = (Function3<PaddingValues, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
            -1063323340, false, BottomTabBarLambda.INSTANCE);

    /**
     * These three wrappers have no getter and are reached only through their public static fields.
     */
    public static Function2<Composer, Integer, Unit> scaffoldPreviewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            -1210429262, false, ScaffoldPreviewLambda.INSTANCE);

    public static Function2<Composer, Integer, Unit> locationListLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            501077559, false, LocationListLambda.INSTANCE);

    public static Function2<Composer, Integer, Unit> searchBarLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            1734701237, false, SearchBarLambda.INSTANCE);
}
