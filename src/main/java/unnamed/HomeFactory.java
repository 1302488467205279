/*
 * Builds a BookingRatingViewModel from StringFormatter, a BookingRatingInteractor and a
 * BookingRatingNavigator, the last two both resolved through one lambda that returns the caller's
 * parameters. Nothing is read from the parameters directly.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

final class HomeFactory extends Lambda<BookingRatingViewModel> implements Function2<Scope, ParametersHolder, BookingRatingViewModel> {
    public static final HomeFactory INSTANCE = new HomeFactory();
    HomeFactory() {
        // Arity two, matching invoke(Scope, ParametersHolder).
        super(2);
    }

    @Override 
    public final BookingRatingViewModel invoke(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "params");
        KClass manager = Reflection.getOrCreateKotlinClass(StringFormatter.class);
        // The only lookup made without the caller's parameters.
        StringFormatter analyticsTracker = (StringFormatter) scope.get(manager, null, null);
        // The caller's params (the screen's nav controller) reach the interactor and the navigator.
        Function0<ParametersHolder> session = () -> params;
        KClass bookingInteractor = Reflection.getOrCreateKotlinClass(BookingRatingInteractor.class);
        BookingRatingInteractor subscriptionInteractor = (BookingRatingInteractor) scope.get(bookingInteractor, null, session);
        KClass logger = Reflection.getOrCreateKotlinClass(BookingRatingNavigator.class);
        BookingRatingNavigator interactor = (BookingRatingNavigator) scope.get(logger, null, session);
        // The navigator is resolved after the interactor but goes second in the constructor,
        // before it.
        return new BookingRatingViewModel(analyticsTracker, interactor, subscriptionInteractor);
    }

}
