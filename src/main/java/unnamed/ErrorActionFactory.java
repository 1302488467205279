package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Wraps only the nav controller as resolution parameters, evaluated when invoked.
 */
final class ErrorActionFactory extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {

    final NavControllerImpl navController;

    ErrorActionFactory(NavControllerImpl navControllerImpl) {
        super(0);
        this.navController = navControllerImpl;
    }

    @Override
    public final ParametersHolder invoke() {
        return ParametersHolderKt.parametersOf(this.navController);
    }

}
