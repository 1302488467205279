package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;

/**
 * Wraps the nav controller as resolution parameters, built when invoked rather than at
 * construction.
 */
final class DiscoverViewModelFactory extends LambdaBase<ParametersHolder> implements Function0<ParametersHolder> {

    final NavControllerImpl navController;

    DiscoverViewModelFactory(NavControllerImpl navControllerImpl) {
        super(0);
        this.navController = navControllerImpl;
    }

    @Override
    public final ParametersHolder invoke() {
        return ValueProviders.parametersOf(this.navController);
    }

}
