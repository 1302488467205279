/*
 * Supplies the Koin parameters for the FilterViewModel built on the detail destination. Each call
 * packs the nav controller and the parsed FilterParams, which may be null, into a new holder in
 * that order.
 */
package unnamed;

import org.koin.core.parameter.ParametersHolderKt;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

final class DetailParamsFactory extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final NavHostController $navController;
    final FilterParams $params;

    DetailParamsFactory(NavHostController navControllerImpl, FilterParams detailParams) {
        super(0);
        this.$navController = navControllerImpl;
        this.$params = detailParams;
    }

    @Override
    public final ParametersHolder invoke() {
        return ParametersHolderKt.parametersOf(this.$navController, this.$params);
    }
}
