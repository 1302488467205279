/*
 * Koin definition lambda that pulls a booking-cancel service's collaborators from the given scope
 * and constructs BookingCancelServiceImpl with them. Every lookup passes no qualifier and no
 * parameters, so each type's default binding is used, and the incoming ParametersHolder is
 * ignored. The tracker is fetched last and null-checked. A null tracker ends in an
 * InvalidInputException that carries the tracker type's full name, thrown without a checked
 * declaration.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.ext.KClassExtKt;
import kotlin.jvm.internal.Reflection;

/**
 * Builds BookingCancelServiceImpl exposed as BookingCancelService. Needs seven scope dependencies plus
 * the app's AnalyticsTracker, also from the scope.
 */
final class BookingCancelServiceFactory extends Lambda<BookingCancelService> implements Function2<Scope, ParametersHolder, BookingCancelService> {

    /**
     * One shared instance is enough because the lambda keeps no state between resolutions.
     */
    public static final BookingCancelServiceFactory INSTANCE = new BookingCancelServiceFactory();

    BookingCancelServiceFactory() {
        // Arity 2 matches Function2: the scope and the parameters holder.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final BookingCancelService invoke(Scope factory, ParametersHolder params) {
        BookingApiService bookingApiService = (BookingApiService) factory.get(Reflection.getOrCreateKotlinClass(BookingApiService.class), null, null);
        BookingItemsCache bookingItemsCache = (BookingItemsCache) factory.get(Reflection.getOrCreateKotlinClass(BookingItemsCache.class), null, null);
        LanguageRepository languageRepository = (LanguageRepository) factory.get(Reflection.getOrCreateKotlinClass(LanguageRepository.class), null, null);
        NamesProvider namesProvider = (NamesProvider) factory.get(Reflection.getOrCreateKotlinClass(NamesProvider.class), null, null);
        ValueHolder3 valueHolder3 = (ValueHolder3) factory.get(Reflection.getOrCreateKotlinClass(ValueHolder3.class), null, null);
        CarBookingState carBookingState = (CarBookingState) factory.get(Reflection.getOrCreateKotlinClass(CarBookingState.class), null, null);
        CallbackHolder2 callbackHolder2 = (CallbackHolder2) factory.get(Reflection.getOrCreateKotlinClass(CallbackHolder2.class), null, null);
        // The tracker is the app's single AnalyticsTracker from the scope (no caller passes one).
        Object obj = factory.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
        // Only a non-null tracker reaches the constructor, so this path never hands the
        // implementation a null tracker.
        if (obj != null) {
            return new BookingCancelServiceImpl(bookingApiService, bookingItemsCache, languageRepository, namesProvider, valueHolder3, carBookingState, callbackHolder2, (AnalyticsTracker) obj);
        }
        // The message is built from the Kotlin class's full name, so it names AnalyticsTracker
        // with its package.
        throw sneakyThrow(new InvalidInputException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class)) + "'"));
    }

    // Throws the exception without declaring it, as the Kotlin caller allows.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets the caller write throw sneakyThrow(...).
        throw (T) throwable;
    }
}
