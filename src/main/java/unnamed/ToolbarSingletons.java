/*
 * Holds one Compose lambda wrapper per toolbar slot, each built once during class initialisation
 * by composableLambdaInstance from the matching Slot singleton, with a fixed key and tracked set
 * to false. Every key equals the one that slot's render passes to traceEventStart, such as
 * 1071974586 for NavIconSlot. Callers read the static fields directly, or use the three getters on
 * INSTANCE for the icon slots.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ToolbarSingletons {
    public static final ToolbarSingletons INSTANCE = new ToolbarSingletons();
    /**
     * The fields are public and non-final, so assigning one replaces that lambda for every later
     * reader; each wraps a shared singleton rather than a new Lambda.
     */
    public static Function2<Composer, Integer, Unit> navIconLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(1071974586, false, NavIconSlot.INSTANCE);
    public static Function2<Composer, Integer, Unit> accessSiteLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(586278036, false, AccessSiteSlot.INSTANCE);
    public static Function2<Composer, Integer, Unit> selectAirportLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(687222284, false, SelectAirportSlot.INSTANCE);
    public static Function2<Composer, Integer, Unit> backIconLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(742771299, false, BackIconSlot.INSTANCE);
    public static Function2<Composer, Integer, Unit> toolbarTitleLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(552056293, false, ToolbarTitleSlot.INSTANCE);
    public static Function2<Composer, Integer, Unit> closeIconLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(616675771, false, CloseIconSlot.INSTANCE);
    public static Function2<Composer, Integer, Unit> titleLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-1673820117, false, TitleSlot.INSTANCE);
    public static Function2<Composer, Integer, Unit> textLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(733174107, false, TextSlot.INSTANCE);
    public static Function2<Composer, Integer, Unit> selectLocationLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(699368602, false, SelectLocationSlot.INSTANCE);

    /**
     * Reads the static field, so it returns whatever value the field holds at call time.
     */
    public final Function2<Composer, Integer, Unit> getNavIconLambda() {
        return navIconLambda;
    }

    public final Function2<Composer, Integer, Unit> getBackIconLambda() {
        return backIconLambda;
    }

    public final Function2<Composer, Integer, Unit> getCloseIconLambda() {
        return closeIconLambda;
    }
}
