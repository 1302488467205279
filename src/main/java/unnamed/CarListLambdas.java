/*
 * Holds the shared composable lambdas of the car list screen. lambda1 wraps CarListLambda1's
 * indicator, and lambda2 and lambda3 wrap the two preview bodies. Each one is built once when the
 * class loads and is reused by every reader.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.Dp;
import com.google.accompanist.swiperefresh.SwipeRefreshState;
import kotlin.jvm.functions.Function4;

public final class CarListLambdas {
    public static final CarListLambdas INSTANCE = new CarListLambdas();

    /**
     * Each key passed here is the same number the wrapped lambda passes to traceEventStart, such
     * as 692003867 for CarListLambda1.
     */
    public static Function4<SwipeRefreshState, Dp, Composer, Integer, Unit> lambda1 = (Function4<SwipeRefreshState, Dp, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(692003867, false, CarListLambda1.INSTANCE);

    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-185711920, false, CarListPreviewLambda2.INSTANCE);

    public static Function2<Composer, Integer, Unit> lambda3 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1295864591, false, CarListPreviewLambda3.INSTANCE);

    /**
     * Only lambda1 has a getter; lambda2 and lambda3 are read through their public static fields.
     */
    public final Function4<SwipeRefreshState, Dp, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

}
