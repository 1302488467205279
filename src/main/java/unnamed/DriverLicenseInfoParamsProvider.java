package unnamed;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Parameters for FilterViewModel: the controller, then the parsed arguments, which may be
 * null. The order must match the Koin definition.
 */
final class DriverLicenseInfoParamsProvider extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final NavHostController $navController;
    final FilterParams $args;

    DriverLicenseInfoParamsProvider(NavHostController $captured_local_variable$0, FilterParams $captured_local_variable$1) {
        super(0);
        this.$navController = $captured_local_variable$0;
        this.$args = $captured_local_variable$1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ParametersHolder invoke() {
        Object[] objArr = {this.$navController, this.$args};
        return ParametersHolderKt.parametersOf(objArr);
    }
}
