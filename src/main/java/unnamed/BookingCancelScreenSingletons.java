package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BookingCancelScreenSingletons {
    /**
     * Both lambdas are created once at class load. Their keys must equal the ones ItemComposable
     * and IconComposable pass to f71.Z.
     */
    public static ComposableFunction3<PointScaler, v61, Integer, Unit> itemLambda = (ComposableFunction3<PointScaler, v61, Integer, Unit>) b41.c(-845885949, false, ItemComposable.INSTANCE);
    public static Function2<v61, Integer, Unit> iconLambda = (Function2<v61, Integer, Unit>) b41.c(572910997, false, IconComposable.INSTANCE);
    public static final BookingCancelScreenSingletons INSTANCE = new BookingCancelScreenSingletons();

    public final ComposableFunction3<PointScaler, v61, Integer, Unit> getItemLambda() {
        return itemLambda;
    }

    public final Function2<v61, Integer, Unit> getIconLambda() {
        return iconLambda;
    }
}
