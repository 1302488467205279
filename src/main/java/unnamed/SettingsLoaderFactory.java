package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Same parameters as SettingsViewModelFactory, kept as its own instance for the second resolution.
 */
final class SettingsLoaderFactory extends Lambda<CarListSource> implements Function0<CarListSource> {

    final NavControllerImpl navController;

    SettingsLoaderFactory(NavControllerImpl navControllerImpl) {
        super(0);
        this.navController = navControllerImpl;
    }

    @Override
    public final CarListSource invoke() {
        return ValueProviders.parametersOf(this.navController);
    }

}
