package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps the nav controller as resolution parameters, built when invoked rather than at
 * construction.
 */
final class DiscoverViewModelFactory extends Lambda<CarListSource> implements Function0<CarListSource> {

    final NavControllerImpl navController;

    DiscoverViewModelFactory(NavControllerImpl navControllerImpl) {
        super(0);
        this.navController = navControllerImpl;
    }

    @Override
    public final CarListSource invoke() {
        return ValueProviders.parametersOf(this.navController);
    }

}
