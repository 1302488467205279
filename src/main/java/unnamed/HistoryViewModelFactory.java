package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Packs the nav controller and the parsed cancel params, which may be null, as resolution
 * parameters.
 */
final class HistoryViewModelFactory extends Lambda<CarListSource> implements Function0<CarListSource> {

    final NavControllerImpl navController;
    final BookingCancelParams params;

    HistoryViewModelFactory(NavControllerImpl navControllerImpl, BookingCancelParams bookingCancelParams) {
        super(0);
        this.navController = navControllerImpl;
        this.params = bookingCancelParams;
    }

    @Override
    public final CarListSource invoke() {
        return ValueProviders.parametersOf(this.navController, this.params);
    }

}
