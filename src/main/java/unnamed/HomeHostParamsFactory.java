package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

/**
 * Supplies view model parameters built from the nav controller alone.
 */
final class HomeHostParamsFactory extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final NavControllerImpl $navController;

    HomeHostParamsFactory(NavControllerImpl navControllerImpl) {
        super(0);
        this.$navController = navControllerImpl;
    }

    @Override
    public final ParametersHolder invoke() {
        return CarBrandsConstantsKt.paramsOf(this.$navController);
    }
}
