package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Bound as BookingOptionsFactory, but returns a new BookingActionProvider and reads no parameters.
 */
final class ProvideBookingOptionsFactory extends wd3<BookingOptionsFactory> implements Function2<mn5, to4, BookingOptionsFactory> {

    public static final ProvideBookingOptionsFactory INSTANCE = new ProvideBookingOptionsFactory();

    ProvideBookingOptionsFactory() {
        super(2);
    }

    @Override
    public final BookingOptionsFactory invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        return new BookingActionProvider();
    }
}
