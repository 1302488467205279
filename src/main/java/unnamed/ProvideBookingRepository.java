package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Returns a new BookingRepositoryImpl on each invocation. BookingPager and PagingRequest depend on
 * this binding.
 */
final class ProvideBookingRepository extends wd3<BookingRepository> implements Function2<mn5, to4, BookingRepository> {

    public static final ProvideBookingRepository INSTANCE = new ProvideBookingRepository();

    ProvideBookingRepository() {
        super(2);
    }

    @Override
    public final BookingRepository invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        return new BookingRepositoryImpl();
    }
}
