/*
 * Resolves six booking-related bindings and the analytics tracker from a Koin scope and returns
 * the new service under the CarsRemoteSource type. BookingApiService, BookingItemsCache,
 * LanguageRepository and NamesProvider are also inputs of ServiceFactory6, and ValueHolder3 is
 * also an input of ServiceFactory1.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.ext.KClassExtKt;
import kotlin.jvm.internal.Reflection;

/**
 * Produces a CarsRemoteSource backed by a new BookingRefundServiceImpl, built from six scope
 * bindings and the app's AnalyticsTracker from the scope.
 */
final class ServiceFactory9 extends Lambda<CarsRemoteSource> implements Function2<Scope, ParametersHolder, CarsRemoteSource> {
    public static final ServiceFactory9 INSTANCE = new ServiceFactory9();

    /**
     * All seven values are resolved before the constructor runs, in the order it takes them;
     * params is only null-checked.
     */
    @Override
    public final CarsRemoteSource invoke(Scope factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        BookingApiService bookingApi = (BookingApiService)factory.get(Reflection.getOrCreateKotlinClass(BookingApiService.class), null, null);
        BookingItemsCache bookingItemsCache = (BookingItemsCache)factory.get(Reflection.getOrCreateKotlinClass(BookingItemsCache.class), null, null);
        ValueHolder3 valueHolder = (ValueHolder3)factory.get(Reflection.getOrCreateKotlinClass(ValueHolder3.class), null, null);
        CarBookingState carBookingState = (CarBookingState)factory.get(Reflection.getOrCreateKotlinClass(CarBookingState.class), null, null);
        LanguageRepository languageRepository = (LanguageRepository)factory.get(Reflection.getOrCreateKotlinClass(LanguageRepository.class), null, null);
        NamesProvider namesProvider = (NamesProvider)factory.get(Reflection.getOrCreateKotlinClass(NamesProvider.class), null, null);
        // The tracker is the app's single AnalyticsTracker from the scope (no caller passes one).
        Object value = factory.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
        // A null tracker becomes an InvalidInputException naming the type, thrown through
        // sneakyThrow so no throws clause is needed.
        if (value == null) {
            String message = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class)) + "'";
            throw sneakyThrow(new InvalidInputException(message));
        } else {
            AnalyticsTracker analytics = (AnalyticsTracker)value;
            return (CarsRemoteSource)(new BookingRefundServiceImpl(bookingApi, bookingItemsCache, valueHolder, carBookingState, languageRepository, namesProvider, analytics));
        }
    }

    /**
     * Arity 2 for Kotlin's Lambda base.
     */
    ServiceFactory9() {
        super(2);
    }

    // Throws the exception without declaring it, as the Kotlin caller allows.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The unchecked cast to T hides the checked type from the compiler; the return type only
        // lets callers write throw.
        throw (T) throwable;
    }
}
