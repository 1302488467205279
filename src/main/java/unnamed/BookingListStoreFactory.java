/*
 * Koin definition lambda that builds BookingListStoreImpl from an API service, an IndexRange and a
 * BookingListStoreSource.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

final class BookingListStoreFactory extends Lambda<BookingListStore> implements Function2<Scope, ParametersHolder, BookingListStore> {

    public static final BookingListStoreFactory INSTANCE = new BookingListStoreFactory();

    BookingListStoreFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final BookingListStore invoke(Scope factory, ParametersHolder params) {
        // The caller's ParametersHolder is forwarded unchanged to the BookingListStoreSource
        // lookup through ParamsHolderProvider, so parameters supplied when the store is requested
        // reach that source's definition. The other two lookups pass none.
        return new BookingListStoreImpl((BookingApiService) factory.get(Reflection.getOrCreateKotlinClass(BookingApiService.class), null, null), (IndexRange) factory.get(Reflection.getOrCreateKotlinClass(IndexRange.class), null, null), (BookingListStoreSource) factory.get(Reflection.getOrCreateKotlinClass(BookingListStoreSource.class), null, new ParamsHolderProvider(params)));
    }
}
