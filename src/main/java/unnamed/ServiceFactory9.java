package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;

/**
 * Produces a CarsRemoteSource backed by a new BookingRefundServiceImpl, built from six scope
 * bindings and a call-time AnalyticsTracker.
 */
final class ServiceFactory9 extends LambdaBase<CarsRemoteSource> implements Function2<Scope2, ParametersHolder, CarsRemoteSource> {
    public static final ServiceFactory9 INSTANCE = new ServiceFactory9();

    @Override
    public final CarsRemoteSource invoke(Scope2 factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        BookingApiService bookingApi = (BookingApiService)factory.resolve(TaskFactory.classOf(BookingApiService.class), null, null);
        BookingItemsCache bookingItemsCache = (BookingItemsCache)factory.resolve(TaskFactory.classOf(BookingItemsCache.class), null, null);
        ValueHolder3 valueHolder = (ValueHolder3)factory.resolve(TaskFactory.classOf(ValueHolder3.class), null, null);
        CarBookingState carBookingState = (CarBookingState)factory.resolve(TaskFactory.classOf(CarBookingState.class), null, null);
        LanguageRepository languageRepository = (LanguageRepository)factory.resolve(TaskFactory.classOf(LanguageRepository.class), null, null);
        NamesProvider namesProvider = (NamesProvider)factory.resolve(TaskFactory.classOf(NamesProvider.class), null, null);
        // The tracker is read from params. A request without one throws InvalidInputException, but
        // only after the six bindings above have been resolved.
        Object value = params.getOrNull(TaskFactory.classOf(AnalyticsTracker.class));
        if (value == null) {
            String message = "No value found for type '" + TypeNames.nameOf(TaskFactory.classOf(AnalyticsTracker.class)) + "'";
            // sneakyThrow never returns; the throw just marks the branch as terminal for the
            // compiler.
            throw sneakyThrow(new InvalidInputException(message));
        } else {
            AnalyticsTracker analytics = (AnalyticsTracker)value;
            return (CarsRemoteSource)(new BookingRefundServiceImpl(bookingApi, bookingItemsCache, valueHolder, carBookingState, languageRepository, namesProvider, analytics));
        }
    }

    ServiceFactory9() {
        super(2);
    }

    // Throws the exception without declaring it, as the Kotlin caller allows.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
