package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps only the nav controller as resolution parameters, evaluated when invoked.
 */
final class SettingsViewModelFactory extends Lambda<CarListSource> implements Function0<CarListSource> {

    final NavControllerImpl navController;

    SettingsViewModelFactory(NavControllerImpl navControllerImpl) {
        super(0);
        this.navController = navControllerImpl;
    }

    @Override
    public final CarListSource invoke() {
        return ValueProviders.parametersOf(this.navController);
    }

}
