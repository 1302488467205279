/*
 * Builds a BookingChangeViewModel for Koin. invoke first takes the BookingChangeParams out of the
 * caller's params and throws IllegalStateException if there is none. Only then does it resolve the
 * formatter, the BookingChangeInteractor and a BookingNavigator2, which gets the params through
 * StoreParamsSupplier. The uuid and three DateTime values are read from the BookingChangeParams
 * and passed to the constructor together with the lookups.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Builds BookingChangeViewModel. Its booking data comes from the caller's params (the route's
 * BookingChangeParams, next to the nav controller).
 */
final class SummaryViewModelFactory extends Lambda<BookingChangeViewModel> implements Function2<Scope, ParametersHolder, BookingChangeViewModel> {
    public static final SummaryViewModelFactory INSTANCE = new SummaryViewModelFactory();

    SummaryViewModelFactory() {
        super(2);
    }

    @Override
    public final BookingChangeViewModel invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "params");
        // The booking change params are the caller's (BookingChangeViewModelParameters).
        BookingChangeParams bookingChangeParams = (BookingChangeParams)it.getOrNull(Reflection.getOrCreateKotlinClass(BookingChangeParams.class));
        // The check comes before any scope lookup, so a missing value fails without resolving
        // anything. The message uses the Java class name, and because there is no try block here
        // the exception leaves invoke directly.
        if (bookingChangeParams == null) {
            throw new IllegalStateException("No value found for type '" + BookingChangeParams.class.getName() + "'");
        }
        StringFormatter stringFormatter = (StringFormatter)scope.get(Reflection.getOrCreateKotlinClass(StringFormatter.class), null, null);
        BookingChangeInteractor bookingInteractor = (BookingChangeInteractor)scope.get(Reflection.getOrCreateKotlinClass(BookingChangeInteractor.class), null, null);
        // The caller's params, wrapped for the navigator.
        BookingNavigator2 navigator = (BookingNavigator2)scope.get(Reflection.getOrCreateKotlinClass(BookingNavigator2.class), null, new StoreParamsSupplier(it));
        String uuid = bookingChangeParams.getUuid();
        DateTime pickupDate = bookingChangeParams.getPickupDate();
        DateTime dropOffDate = bookingChangeParams.getDropOffDate();
        DateTime pickupTime = bookingChangeParams.getPickupTime();
        // The constructor takes the uuid first and the formatter last. pickupTime is a DateTime,
        // like the two dates.
        return new BookingChangeViewModel(uuid, bookingInteractor, navigator, pickupDate, dropOffDate, pickupTime, stringFormatter);
    }
}
