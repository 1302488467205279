package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies view model parameters built from the nav controller alone.
 */
final class HomeStateParamsFactory extends Lambda<CarListSource> implements Function0<CarListSource> {
    final NavControllerImpl $navController;

    HomeStateParamsFactory(NavControllerImpl navControllerImpl) {
        super(0);
        this.$navController = navControllerImpl;
    }

    @Override
    public final CarListSource invoke() {
        return CarBrandsConstantsKt.paramsOf(this.$navController);
    }
}
