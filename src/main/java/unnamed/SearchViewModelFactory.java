package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Packs the nav controller and the route argument, in that order, as resolution parameters.
 */
final class SearchViewModelFactory extends Lambda<CarListSource> implements Function0<CarListSource> {

    final String argument;
    final NavControllerImpl navController;

    SearchViewModelFactory(NavControllerImpl navControllerImpl, String str) {
        super(0);
        this.navController = navControllerImpl;
        this.argument = str;
    }

    @Override
    public final CarListSource invoke() {
        return ValueProviders.parametersOf(this.navController, this.argument);
    }

}
