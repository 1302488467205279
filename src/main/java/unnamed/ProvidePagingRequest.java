package unnamed;

import kotlin.jvm.functions.Function2;

final class ProvidePagingRequest extends wd3<PagingRequest> implements Function2<mn5, to4, PagingRequest> {

    public static final ProvidePagingRequest INSTANCE = new ProvidePagingRequest();

    ProvidePagingRequest() {
        super(2);
    }

    @Override
    public final PagingRequest invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        // The 10 here is the same value ProvideBookingPager passes to BookingPagerImpl.
        // BookingRepository comes from RepositoryModule.
        return new PagingRequestFactory(10, (BookingRepository) $this$factory.c(ga5.b(BookingRepository.class), null, null));
    }
}
