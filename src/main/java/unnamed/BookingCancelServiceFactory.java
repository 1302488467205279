package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Builds BookingCancelServiceImpl exposed as BookingCancelService. Needs seven scope dependencies plus
 * an AnalyticsTracker that must arrive in the call parameters.
 */
final class BookingCancelServiceFactory extends LambdaBase<BookingCancelService> implements Function2<Scope2, CarListSource, BookingCancelService> {

    public static final BookingCancelServiceFactory INSTANCE = new BookingCancelServiceFactory();

    BookingCancelServiceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final BookingCancelService invoke(Scope2 factory, CarListSource params) {
        BookingApiService bookingApiService = (BookingApiService) factory.get(TaskFactory.classOf(BookingApiService.class), null, null);
        BookingItemsCache bookingItemsCache = (BookingItemsCache) factory.get(TaskFactory.classOf(BookingItemsCache.class), null, null);
        LanguageRepository languageRepository = (LanguageRepository) factory.get(TaskFactory.classOf(LanguageRepository.class), null, null);
        NamesProvider namesProvider = (NamesProvider) factory.get(TaskFactory.classOf(NamesProvider.class), null, null);
        ValueHolder3 valueHolder3 = (ValueHolder3) factory.get(TaskFactory.classOf(ValueHolder3.class), null, null);
        CarBookingState carBookingState = (CarBookingState) factory.get(TaskFactory.classOf(CarBookingState.class), null, null);
        CallbackHolder2 callbackHolder2 = (CallbackHolder2) factory.get(TaskFactory.classOf(CallbackHolder2.class), null, null);
        // The tracker is read after the seven lookups, so those run even when it is absent.
        Object obj = params.get(TaskFactory.classOf(AnalyticsTracker.class));
        if (obj != null) {
            // Arguments follow the lookup order, with the tracker last.
            return new BookingCancelServiceImpl(bookingApiService, bookingItemsCache, languageRepository, namesProvider, valueHolder3, carBookingState, callbackHolder2, (AnalyticsTracker) obj);
        }
        // Fails with the tracker's type name rather than building the service without it.
        throw new InvalidInputException("No value found for type '" + TypeNames.nameOf(TaskFactory.classOf(AnalyticsTracker.class)) + "'");
    }
}
