package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;

/**
 * Packs the nav controller and the route argument, in that order, as resolution parameters.
 */
final class SearchViewModelFactory extends LambdaBase<ParametersHolder> implements Function0<ParametersHolder> {

    final String argument;
    final NavControllerImpl navController;

    SearchViewModelFactory(NavControllerImpl navControllerImpl, String str) {
        super(0);
        this.navController = navControllerImpl;
        this.argument = str;
    }

    @Override
    public final ParametersHolder invoke() {
        return ValueProviders.parametersOf(this.navController, this.argument);
    }

}
