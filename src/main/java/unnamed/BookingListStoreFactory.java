package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

final class BookingListStoreFactory extends LambdaBase<BookingListStore> implements Function2<Scope2, ParametersHolder, BookingListStore> {

    public static final BookingListStoreFactory INSTANCE = new BookingListStoreFactory();

    BookingListStoreFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final BookingListStore invoke(Scope2 factory, ParametersHolder params) {
        // This factory's own parameters are forwarded, wrapped in ParamsHolderProvider, to the
        // BookingListStoreSource lookup only. The other two lookups get none.
        return new BookingListStoreImpl((BookingApiService) factory.get(TaskFactory.classOf(BookingApiService.class), null, null), (IndexRange) factory.get(TaskFactory.classOf(IndexRange.class), null, null), (BookingListStoreSource) factory.get(TaskFactory.classOf(BookingListStoreSource.class), null, new ParamsHolderProvider(params)));
    }
}
