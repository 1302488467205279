package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Both button contents are created once at class load and shared; the fields are public and
 * non-final, so reassigning one affects every caller.
 */
public final class BookingComposableSingletons {
    public static final BookingComposableSingletons INSTANCE = new BookingComposableSingletons();
    public static Function2<v61, Integer, Unit> extendButtonContent = (Function2<v61, Integer, Unit>) (Function2) b41.c(-1900731147, false, ExtendButtonComposable.INSTANCE);
    public static Function2<v61, Integer, Unit> showButtonContent = (Function2<v61, Integer, Unit>) (Function2) b41.c(-2093722828, false, ShowButtonComposable.INSTANCE);

    public final Function2<v61, Integer, Unit> getExtendButtonContent() {
        return extendButtonContent;
    }

    public final Function2<v61, Integer, Unit> getShowButtonContent() {
        return showButtonContent;
    }
}
