package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Packs the nav controller and the parsed booking params, which may be null, as resolution
 * parameters.
 */
final class SubscriptionViewModelFactory extends Lambda<CarListSource> implements Function0<CarListSource> {

    final NavControllerImpl navController;
    final BookingParams params;

    SubscriptionViewModelFactory(NavControllerImpl navControllerImpl, BookingParams bookingParams) {
        super(0);
        this.navController = navControllerImpl;
        this.params = bookingParams;
    }

    @Override
    public final CarListSource invoke() {
        return ValueProviders.parametersOf(this.navController, this.params);
    }

}
