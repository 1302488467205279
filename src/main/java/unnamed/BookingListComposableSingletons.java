/*
 * Builds three composable lambdas once, at class load, and hands them out through getters. Each
 * wraps the stateless singleton of ListStateLambda, ArrowBackLambda or NotificationLambda. Each
 * key passed to composableLambdaInstance equals the trace key used inside the wrapped lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.Dp;
import com.google.accompanist.swiperefresh.SwipeRefreshState;
import kotlin.jvm.functions.Function4;

public final class BookingListComposableSingletons {
    public static final BookingListComposableSingletons INSTANCE = new BookingListComposableSingletons();
    /**
     * Casts through the raw Function4 so the returned lambda object can be stored as the typed
     * four-argument function. The other two fields use the raw Function2 the same way.
     */
    public static Function4<SwipeRefreshState, Dp, Composer, Integer, Unit> lambda1Content = (Function4<SwipeRefreshState, Dp, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(445507500, false, ListStateLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> arrowBackIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1290672274, false, ArrowBackLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> notificationIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(48130775, false, NotificationLambda.INSTANCE);

    /**
     * The fields are public and not final. Code that reassigns one changes what every later call
     * of its getter returns.
     */
    public final Function4<SwipeRefreshState, Dp, Composer, Integer, Unit> getLambda1Content() {
        return lambda1Content;
    }

    public final Function2<Composer, Integer, Unit> getArrowBackIcon() {
        return arrowBackIcon;
    }

    public final Function2<Composer, Integer, Unit> getNotificationIcon() {
        return notificationIcon;
    }
}
