package unnamed

/**
 * The booking list pager FactoryModule binds (ProvideBookingPager builds it with the page size, the
 * repository and the tab's BookingType). BookingPager declares no member and nothing resolves it
 * by member, so it keeps only what it is built with.
 */
class BookingPagerImpl(
    private val pageSize: Int,
    private val bookingRepository: BookingRepository,
    private val type: BookingType,
) : BookingPager
