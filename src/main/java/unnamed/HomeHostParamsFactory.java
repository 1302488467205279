/*
 * Builds the Koin parameters for the LocationSelectorViewModel on the account destination. The
 * holder contains only the nav controller, and a new holder is made on each call.
 */
package unnamed;

import org.koin.core.parameter.ParametersHolderKt;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

final class HomeHostParamsFactory extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final NavHostController $navController;

    HomeHostParamsFactory(NavHostController navControllerImpl) {
        super(0);
        this.$navController = navControllerImpl;
    }

    @Override
    public final ParametersHolder invoke() {
        return ParametersHolderKt.parametersOf(this.$navController);
    }
}
