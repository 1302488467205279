package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

/**
 * Supplies view model parameters built from the nav controller and the captured filter id.
 */
final class FilterParamsFactory extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final NavControllerImpl $navController;
    final int $filterId;

    FilterParamsFactory(NavControllerImpl navControllerImpl, int i) {
        super(0);
        this.$navController = navControllerImpl;
        this.$filterId = i;
    }

    @Override
    public final ParametersHolder invoke() {
        return CarBrandsConstantsKt.paramsOf(this.$navController, this.$filterId);
    }
}
