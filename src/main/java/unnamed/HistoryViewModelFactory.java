package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;

/**
 * Packs the nav controller and the parsed cancel params, which may be null, as resolution
 * parameters.
 */
final class HistoryViewModelFactory extends LambdaBase<ParametersHolder> implements Function0<ParametersHolder> {

    final NavControllerImpl navController;
    final BookingCancelParams params;

    HistoryViewModelFactory(NavControllerImpl navControllerImpl, BookingCancelParams bookingCancelParams) {
        super(0);
        this.navController = navControllerImpl;
        this.params = bookingCancelParams;
    }

    @Override
    public final ParametersHolder invoke() {
        return ValueProviders.parametersOf(this.navController, this.params);
    }

}
