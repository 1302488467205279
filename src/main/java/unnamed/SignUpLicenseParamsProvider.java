package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Parameters for SignUpLicenseViewModel: the controller, the menu event, then openScanner, boxed.
 * The order must match the Koin definition.
 */
final class SignUpLicenseParamsProvider extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final NavControllerImpl $navController;
    final MenuEvent $menuEvent;
    final boolean $openScanner;

    SignUpLicenseParamsProvider(NavControllerImpl $captured_local_variable$0, MenuEvent $captured_local_variable$1, boolean $captured_local_variable$2) {
        super(0);
        this.$navController = $captured_local_variable$0;
        this.$menuEvent = $captured_local_variable$1;
        this.$openScanner = $captured_local_variable$2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ParametersHolder invoke() {
        Object[] objArr = {this.$navController, this.$menuEvent, Boolean.valueOf(this.$openScanner)};
        return ParametersHolderKt.parametersOf(objArr);
    }
}
