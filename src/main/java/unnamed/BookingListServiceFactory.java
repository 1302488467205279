package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

final class BookingListServiceFactory extends LambdaBase<BookingListService> implements Function2<Scope2, ParametersHolder, BookingListService> {

    public static final BookingListServiceFactory INSTANCE = new BookingListServiceFactory();

    BookingListServiceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final BookingListService invoke(Scope2 factory, ParametersHolder it) {
        // BookingListStore is looked up twice, differing only in parameters. CURRENT feeds the
        // first constructor argument and PREVIOUS the third. Swapping the providers swaps which
        // store gets which booking type.
        return new BookingListServiceImpl((BookingListStore) factory.get(TaskFactory.classOf(BookingListStore.class), null, CurrentScopeProvider.INSTANCE), (SessionService) factory.get(TaskFactory.classOf(SessionService.class), null, null), (BookingListStore) factory.get(TaskFactory.classOf(BookingListStore.class), null, PreviousScopeProvider.INSTANCE), (BookingItemsCache) factory.get(TaskFactory.classOf(BookingItemsCache.class), null, null), (BookingActionsSource) factory.get(TaskFactory.classOf(BookingActionsSource.class), null, null), (BookingApiService) factory.get(TaskFactory.classOf(BookingApiService.class), null, null));
    }
}
