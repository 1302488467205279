/*
 * Supplies the Koin parameter list for the LocationMapViewModel that PickupMapRouteRenderer
 * resolves under PICKUP_MAP_VIEW_MODEL: only the nav controller, rebuilt on each composition.
 */
package unnamed;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolderKt;

final class PickupMapParamsProvider extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final NavHostController $navController;

    PickupMapParamsProvider(NavHostController $captured_local_variable$0) {
        super(0);
        this.$navController = $captured_local_variable$0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ParametersHolder invoke() {
        Object[] objArr = {this.$navController};
        return ParametersHolderKt.parametersOf(objArr);
    }
}
