/*
 * Keeps two Compose lambdas for the booking-cancel screen as shared static instances. One takes a
 * lazy-item scope and draws ItemComposable, the other takes no scope and draws IconComposable, and
 * callers reuse them instead of building new lambdas.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class BookingCancelScreenSingletons {
    /**
     * Both lambdas are created once at class load. Their keys must equal the ones ItemComposable
     * and IconComposable pass to traceEventStart.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> itemLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-845885949, false, ItemComposable.INSTANCE);
    /**
     * The false argument creates the lambda untracked, which fits content that captures no
     * changing values.
     */
    public static Function2<Composer, Integer, Unit> iconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(572910997, false, IconComposable.INSTANCE);
    public static final BookingCancelScreenSingletons INSTANCE = new BookingCancelScreenSingletons();

    /**
     * Both getters return whatever the static fields hold at call time, because the fields are not
     * final.
     */
    public final Function3<LazyItemScope, Composer, Integer, Unit> getItemLambda() {
        return itemLambda;
    }

    public final Function2<Composer, Integer, Unit> getIconLambda() {
        return iconLambda;
    }
}
