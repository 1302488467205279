/*
 * Builds the Koin parameters for the SubscriptionCarListViewModel: the nav controller, then the
 * CarListParams parsed from the route. The caller only builds this factory once the params are
 * non-null, and each call makes a new holder.
 */
package unnamed;

import org.koin.core.parameter.ParametersHolderKt;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

final class RecordParamsFactory extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final NavHostController $navController;
    final CarListParams $params;

    RecordParamsFactory(NavHostController navControllerImpl, CarListParams carListParams) {
        super(0);
        this.$navController = navControllerImpl;
        this.$params = carListParams;
    }

    @Override
    public final ParametersHolder invoke() {
        return ParametersHolderKt.parametersOf(this.$navController, this.$params);
    }
}
