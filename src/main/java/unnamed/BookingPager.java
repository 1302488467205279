package unnamed;

/**
 * The booking list pager FactoryModule binds (ProvideBookingPager, BookingPagerImpl). No class resolves it by member, so it declares none.
 */
public interface BookingPager {
}
