package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Constructor parameters for DriverLicenseUploadViewModel: the controller, then the menu event.
 * The order must match the Koin definition.
 */
final class RegistrationParamsProvider extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final NavControllerImpl $navController;
    final MenuEvent $menuEvent;

    RegistrationParamsProvider(NavControllerImpl $captured_local_variable$0, MenuEvent $captured_local_variable$1) {
        super(0);
        this.$navController = $captured_local_variable$0;
        this.$menuEvent = $captured_local_variable$1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ParametersHolder invoke() {
        Object[] objArr = {this.$navController, this.$menuEvent};
        return ParametersHolderKt.parametersOf(objArr);
    }
}
