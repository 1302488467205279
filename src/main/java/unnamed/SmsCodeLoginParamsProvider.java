package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Login variant: the controller only. The second parameter given by the create-account variant is
 * absent here.
 */
final class SmsCodeLoginParamsProvider extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final NavControllerImpl $navController;

    SmsCodeLoginParamsProvider(NavControllerImpl $captured_local_variable$0) {
        super(0);
        this.$navController = $captured_local_variable$0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ParametersHolder invoke() {
        Object[] objArr = {this.$navController};
        return ParametersHolderKt.parametersOf(objArr);
    }
}
