/*
 * Koin definition lambda that resolves seven collaborators from the scope using default bindings
 * and passes them, in lookup order, to BookingServiceImpl's constructor. The incoming
 * ParametersHolder is not used.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

/**
 * Builds BookingServiceImpl but exposes it as BookingService, so callers must request that type.
 */
final class BookingServiceFactory extends Lambda<BookingService> implements Function2<Scope, ParametersHolder, BookingService> {

    /**
     * Singleton instance registered as the definition; the class keeps no state.
     */
    public static final BookingServiceFactory INSTANCE = new BookingServiceFactory();

    BookingServiceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final BookingService invoke(Scope factory, ParametersHolder it) {
        // Java evaluates the seven lookups left to right before the constructor runs. A lookup
        // that throws stops construction, so no partly wired BookingServiceImpl is created.
        return new BookingServiceImpl((BookingApiService) factory.get(Reflection.getOrCreateKotlinClass(BookingApiService.class), null, null), (SessionService) factory.get(Reflection.getOrCreateKotlinClass(SessionService.class), null, null), (BookingActionsSource) factory.get(Reflection.getOrCreateKotlinClass(BookingActionsSource.class), null, null), (ContactInfoRepository) factory.get(Reflection.getOrCreateKotlinClass(ContactInfoRepository.class), null, null), (ProfileStore) factory.get(Reflection.getOrCreateKotlinClass(ProfileStore.class), null, null), (LanguageRepository) factory.get(Reflection.getOrCreateKotlinClass(LanguageRepository.class), null, null), (CallbackHolder2) factory.get(Reflection.getOrCreateKotlinClass(CallbackHolder2.class), null, null));
    }
}
