package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Create-account variant. It passes false after the controller, while the login variant passes the
 * controller only. The order must match the Koin definition.
 */
final class SmsCodeCreateAccountParamsProvider extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final NavControllerImpl $navController;

    SmsCodeCreateAccountParamsProvider(NavControllerImpl $captured_local_variable$0) {
        super(0);
        this.$navController = $captured_local_variable$0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ParametersHolder invoke() {
        Object[] objArr = {this.$navController, Boolean.FALSE};
        return ParametersHolderKt.parametersOf(objArr);
    }
}
