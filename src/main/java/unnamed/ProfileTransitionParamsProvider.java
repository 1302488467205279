/*
 * Supplies the Koin parameters for the CarOfficeViewModel in ProfileTransitionRoute: the nav
 * controller, then the int read from the route argument, boxed with Integer.valueOf so it can sit
 * in the Object array.
 */
package unnamed;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolderKt;

final class ProfileTransitionParamsProvider extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final NavHostController $navController;
    final int $intArgument;

    ProfileTransitionParamsProvider(NavHostController $captured_local_variable$0, int $captured_local_variable$1) {
        super(0);
        this.$navController = $captured_local_variable$0;
        this.$intArgument = $captured_local_variable$1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ParametersHolder invoke() {
        Object[] objArr = {this.$navController, Integer.valueOf(this.$intArgument)};
        return ParametersHolderKt.parametersOf(objArr);
    }
}
