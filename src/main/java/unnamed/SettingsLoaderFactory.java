package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;

/**
 * Same parameters as SettingsViewModelFactory, kept as its own instance for the second resolution.
 */
final class SettingsLoaderFactory extends LambdaBase<ParametersHolder> implements Function0<ParametersHolder> {

    final NavControllerImpl navController;

    SettingsLoaderFactory(NavControllerImpl navControllerImpl) {
        super(0);
        this.navController = navControllerImpl;
    }

    @Override
    public final ParametersHolder invoke() {
        return ValueProviders.parametersOf(this.navController);
    }

}
