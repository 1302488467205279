/*
 * Holds the three composable lambdas used by the subscription cancel view: the close icon, the
 * back label and the confirm label. Each is created once when the class loads, wrapping the
 * matching singleton lambda under the same key that lambda uses for tracing, so callers share one
 * instance instead of building a new one per composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class BookingListCancelSubscriptionSingletons {
    public static final BookingListCancelSubscriptionSingletons INSTANCE = new BookingListCancelSubscriptionSingletons();

    /**
     * Close icon content, key -368051165, created as an untracked composable lambda.
     */
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-368051165, false, BookingListCancelIconLambda.INSTANCE);

    /**
     * Back label content, key 1977974446, created the same way.
     */
    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1977974446, false, BookingListCancelBackLambda.INSTANCE);

    /**
     * Confirm label content, key 89022871.
     */
    public static Function2<Composer, Integer, Unit> lambda3 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(89022871, false, BookingListCancelConfirmLambda.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final Function2<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public final Function2<Composer, Integer, Unit> getLambda3() {
        return lambda3;
    }
}
