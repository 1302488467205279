package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;

/**
 * Wraps only the nav controller as resolution parameters, evaluated when invoked.
 */
final class ErrorViewModelFactory extends LambdaBase<ParametersHolder> implements Function0<ParametersHolder> {

    final NavControllerImpl navController;

    ErrorViewModelFactory(NavControllerImpl navControllerImpl) {
        super(0);
        this.navController = navControllerImpl;
    }

    @Override
    public final ParametersHolder invoke() {
        return ValueProviders.parametersOf(this.navController);
    }

}
