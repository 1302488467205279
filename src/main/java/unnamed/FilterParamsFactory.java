/*
 * Builds the Koin parameters for the CarOfficeViewModel: the nav controller followed by the int id
 * read from the route, which is boxed to an Integer when passed to parametersOf. Each call returns
 * a new holder.
 */
package unnamed;

import org.koin.core.parameter.ParametersHolderKt;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

final class FilterParamsFactory extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final NavHostController $navController;
    final int $filterId;

    FilterParamsFactory(NavHostController navControllerImpl, int i) {
        super(0);
        this.$navController = navControllerImpl;
        this.$filterId = i;
    }

    @Override
    public final ParametersHolder invoke() {
        return ParametersHolderKt.parametersOf(this.$navController, this.$filterId);
    }
}
