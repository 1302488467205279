package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Builds BookingServiceImpl but exposes it as BookingService, so callers must request that type.
 */
final class BookingServiceFactory extends LambdaBase<BookingService> implements Function2<Scope2, CarListSource, BookingService> {

    public static final BookingServiceFactory INSTANCE = new BookingServiceFactory();

    BookingServiceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final BookingService invoke(Scope2 factory, CarListSource it) {
        // Seven unlabelled lookups passed in the order they appear. None takes parameters.
        return new BookingServiceImpl((BookingApiService) factory.get(TaskFactory.classOf(BookingApiService.class), null, null), (SessionService) factory.get(TaskFactory.classOf(SessionService.class), null, null), (BookingActionsSource) factory.get(TaskFactory.classOf(BookingActionsSource.class), null, null), (ContactInfoRepository) factory.get(TaskFactory.classOf(ContactInfoRepository.class), null, null), (ProfileStore) factory.get(TaskFactory.classOf(ProfileStore.class), null, null), (LanguageRepository) factory.get(TaskFactory.classOf(LanguageRepository.class), null, null), (CallbackHolder2) factory.get(TaskFactory.classOf(CallbackHolder2.class), null, null));
    }
}
