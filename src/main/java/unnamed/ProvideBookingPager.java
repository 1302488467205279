package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Builds a new BookingPagerImpl on each invocation from BookingRepository and a BookingType passed
 * in by the caller.
 */
final class ProvideBookingPager extends wd3<BookingPager> implements Function2<mn5, to4, BookingPager> {

    public static final ProvideBookingPager INSTANCE = new ProvideBookingPager();

    ProvideBookingPager() {
        super(2);
    }

    @Override
    public final BookingPager invoke(mn5 $this$factory, to4 params) {
        try {
            b53.g($this$factory, "$this$factory");
            b53.g(params, "params");
            BookingRepository bookingRepository = (BookingRepository) $this$factory.c(ga5.b(BookingRepository.class), null, null);
            // BookingType comes only from the parameters. If it is missing, jo1 is thrown with a
            // message naming the type, and no pager is built.
            Object bookingType = params.b(ga5.b(BookingType.class));
            if (bookingType == null) {
                String message = "No value found for type '" + na3.a(ga5.b(BookingType.class)) + "'";
                throw new jo1(message);
            }
            // ProvidePagingRequest passes the same 10 to PagingRequestFactory.
            return new BookingPagerImpl(10, bookingRepository,
                    (BookingType) bookingType);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows without wrapping, so a checked exception needs no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
