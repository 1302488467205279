package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each lambda is created once, when this class loads, so every use gets the same instance. The key
 * passed to b41.c equals the key that lambda passes to f71.Z.
 */
public final class BookingListComposableSingletons {
    public static final BookingListComposableSingletons INSTANCE = new BookingListComposableSingletons();
    public static th2<ga6, xu1, v61, Integer, Unit> lambda1Content = (th2<ga6, xu1, v61, Integer, Unit>) (th2) b41.c(445507500, false, ListStateLambda.INSTANCE);
    public static Function2<v61, Integer, Unit> arrowBackIcon = (Function2<v61, Integer, Unit>) (Function2) b41.c(-1290672274, false, ArrowBackLambda.INSTANCE);
    public static Function2<v61, Integer, Unit> notificationIcon = (Function2<v61, Integer, Unit>) (Function2) b41.c(48130775, false, NotificationLambda.INSTANCE);

    public final th2<ga6, xu1, v61, Integer, Unit> getLambda1Content() {
        return lambda1Content;
    }

    public final Function2<v61, Integer, Unit> getArrowBackIcon() {
        return arrowBackIcon;
    }

    public final Function2<v61, Integer, Unit> getNotificationIcon() {
        return notificationIcon;
    }
}
