package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The airport list's composable singletons: the search field's leading icon (ic_search, as the other search fields show it). */
public final class AirportListSingletons {
    public static final AirportListSingletons instance = new AirportListSingletons();

    public static Function2<Composer, Integer, Unit> iconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1458871623,
            false, SearchIconLambda.instance);

    public final Function2<Composer, Integer, Unit> getIconLambda() {
        return iconLambda;
    }
}
