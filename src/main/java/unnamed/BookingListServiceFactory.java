/*
 * Koin definition lambda that builds BookingListServiceImpl from six scope lookups and ignores its
 * own parameters.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

final class BookingListServiceFactory extends Lambda<BookingListService> implements Function2<Scope, ParametersHolder, BookingListService> {

    /**
     * Shared stateless instance used as the definition body.
     */
    public static final BookingListServiceFactory INSTANCE = new BookingListServiceFactory();

    BookingListServiceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final BookingListService invoke(Scope factory, ParametersHolder it) {
        // BookingListStore is resolved twice by the same type. The first call passes
        // CurrentScopeProvider and the second passes PreviousScopeProvider, so the store
        // definition receives BookingType.CURRENT or BookingType.PREVIOUS as its parameter and can
        // yield two differently configured stores. Swapping the providers would swap the stores in
        // the first and third constructor positions.
        return new BookingListServiceImpl((BookingListStore) factory.get(Reflection.getOrCreateKotlinClass(BookingListStore.class), null, CurrentScopeProvider.INSTANCE), (SessionService) factory.get(Reflection.getOrCreateKotlinClass(SessionService.class), null, null), (BookingListStore) factory.get(Reflection.getOrCreateKotlinClass(BookingListStore.class), null, PreviousScopeProvider.INSTANCE), (BookingItemsCache) factory.get(Reflection.getOrCreateKotlinClass(BookingItemsCache.class), null, null), (BookingActionsSource) factory.get(Reflection.getOrCreateKotlinClass(BookingActionsSource.class), null, null), (BookingApiService) factory.get(Reflection.getOrCreateKotlinClass(BookingApiService.class), null, null));
    }
}
