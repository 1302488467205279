/*
 * Builds a BookingExtendCalendarViewModel for Koin. invoke resolves a DetailsSource, a
 * BookingNavigator given the caller's params, and the formatter. It then requires a BookingParams
 * in those params and throws InvalidInputException naming that type when there is none. Only after
 * that check does it look up the AnalyticsTracker and pass all five values to the constructor. The
 * body runs inside a try block whose catch hands any throwable to rethrow, which throws it again
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.ext.KClassExtKt;

final class OrderViewModelFactory extends Lambda<BookingExtendCalendarViewModel> implements Function2<Scope, ParametersHolder, BookingExtendCalendarViewModel> {
    public static final OrderViewModelFactory INSTANCE = new OrderViewModelFactory();

    OrderViewModelFactory() {
        super(2);
    }

    @Override
    public final BookingExtendCalendarViewModel invoke(Scope scope, ParametersHolder it) {
        try {
            Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "params");
            DetailsSource detailsSource = (DetailsSource)scope.get(Reflection.getOrCreateKotlinClass(DetailsSource.class), null, null);
            // Only the navigator gets the caller's params, wrapped in StoreParamsSupplier.
            BookingNavigator bookingsNavigator = (BookingNavigator)scope.get(Reflection.getOrCreateKotlinClass(BookingNavigator.class), null, new StoreParamsSupplier(it));
            StringFormatter stringFormatter = (StringFormatter)scope.get(Reflection.getOrCreateKotlinClass(StringFormatter.class), null, null);
            // getOrNull yields null when the holder contains no BookingParams, which sends control
            // to the throw below.
            Object bookingParamsValue = it.getOrNull(Reflection.getOrCreateKotlinClass(BookingParams.class));
            if (bookingParamsValue == null) {
                throw new InvalidInputException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(BookingParams.class)) + "'");
            } else {
                BookingParams bookingParams = (BookingParams)bookingParamsValue;
                // The tracker is looked up after the params check, so a missing BookingParams
                // never reaches this lookup.
                AnalyticsTracker tracker = (AnalyticsTracker)scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                return new BookingExtendCalendarViewModel(stringFormatter, bookingsNavigator, detailsSource, bookingParams, tracker);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
