package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Builds ServiceViewModel from three scope lookups. It uses no Relay.
 */
final class ServiceViewModelFactory extends Lambda<ServiceViewModel> implements Function2<Scope, ParametersHolder, ServiceViewModel> {
    public static final ServiceViewModelFactory INSTANCE = new ServiceViewModelFactory();

    ServiceViewModelFactory() {
        super(2);
    }

    @Override
    public final ServiceViewModel invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "params");
        StringFormatter stringFormatter = (StringFormatter)scope.get(Reflection.getOrCreateKotlinClass(StringFormatter.class), null, null);
        ServiceInteractor serviceInteractor = (ServiceInteractor)scope.get(Reflection.getOrCreateKotlinClass(ServiceInteractor.class), null, null);
        // Only the navigator receives the caller's params, wrapped in ParamsWrapper.
        ServiceNavigator serviceNavigator = (ServiceNavigator)scope.get(Reflection.getOrCreateKotlinClass(ServiceNavigator.class), null, new ParamsWrapper(it));
        // The arguments follow this constructor order, which matches the lookup order.
        return new ServiceViewModel(stringFormatter, serviceInteractor, serviceNavigator);
    }
}
