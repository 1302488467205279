package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds BookingExtendCalendarViewModel. It needs a BookingParams among the caller's params.
 */
final class OrderViewModelFactory extends LambdaBase<BookingExtendCalendarViewModel> implements Function2<Scope2, ParametersHolder, BookingExtendCalendarViewModel> {
    public static final OrderViewModelFactory INSTANCE = new OrderViewModelFactory();

    OrderViewModelFactory() {
        super(2);
    }

    @Override
    public final BookingExtendCalendarViewModel invoke(Scope2 scope, ParametersHolder it) {
        // Failures, including a missing BookingParams, leave through rethrow unchanged.
        try {
            ParameterChecks.checkNotNull(scope, "$this$viewModel");
            ParameterChecks.checkNotNull(it, "params");
            DetailsSource detailsSource = (DetailsSource)scope.get(ClassReferences.getOrCreateKotlinClass(DetailsSource.class), null, null);
            // Only the navigator gets the caller's params, wrapped in ParamsWrapper.
            BookingNavigator bookingsNavigator = (BookingNavigator)scope.get(ClassReferences.getOrCreateKotlinClass(BookingNavigator.class), null, new ParamsWrapper(it));
            StringFormatter stringFormatter = (StringFormatter)scope.get(ClassReferences.getOrCreateKotlinClass(StringFormatter.class), null, null);
            Object bookingParamsValue = it.getOrNull(ClassReferences.getOrCreateKotlinClass(BookingParams.class));
            // A missing BookingParams fails before the tracker is resolved.
            if (bookingParamsValue == null) {
                throw new InvalidInputException("No value found for type '" + TypeNames.nameOf(ClassReferences.getOrCreateKotlinClass(BookingParams.class)) + "'");
            } else {
                BookingParams bookingParams = (BookingParams)bookingParamsValue;
                // The tracker is resolved only after the params check passes.
                AnalyticsTracker tracker = (AnalyticsTracker)scope.get(ClassReferences.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                return new BookingExtendCalendarViewModel(stringFormatter, bookingsNavigator, detailsSource, bookingParams, tracker);
            }
        } catch (Throwable thrown) {
            // The throwable keeps its type.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it cannot fail.
        throw (T) thrown;
    }
}
