/*
 * Builds the Koin parameters for the CarListViewModel: the nav controller, then the CarListParams
 * parsed from the route. The caller only creates this factory once those params are non-null, and
 * each call makes a new holder.
 */
package unnamed;

import org.koin.core.parameter.ParametersHolderKt;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

final class SettingsParamsFactory extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final NavHostController $navController;
    final CarListParams $params;

    SettingsParamsFactory(NavHostController navControllerImpl, CarListParams settingsParams) {
        super(0);
        this.$navController = navControllerImpl;
        this.$params = settingsParams;
    }

    @Override
    public final ParametersHolder invoke() {
        return ParametersHolderKt.parametersOf(this.$navController, this.$params);
    }
}
