package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds ServiceViewModel from three scope lookups. It uses no Relay.
 */
final class ServiceViewModelFactory extends LambdaBase<ServiceViewModel> implements Function2<Scope2, ParametersHolder, ServiceViewModel> {
    public static final ServiceViewModelFactory INSTANCE = new ServiceViewModelFactory();

    ServiceViewModelFactory() {
        super(2);
    }

    @Override
    public final ServiceViewModel invoke(Scope2 scope, ParametersHolder it) {
        ParameterChecks.checkNotNull(scope, "$this$viewModel");
        ParameterChecks.checkNotNull(it, "params");
        StringFormatter stringFormatter = (StringFormatter)scope.get(ClassReferences.getOrCreateKotlinClass(StringFormatter.class), null, null);
        ServiceInteractor serviceInteractor = (ServiceInteractor)scope.get(ClassReferences.getOrCreateKotlinClass(ServiceInteractor.class), null, null);
        // Only the navigator receives the caller's params, wrapped in ParamsWrapper.
        ServiceNavigator serviceNavigator = (ServiceNavigator)scope.get(ClassReferences.getOrCreateKotlinClass(ServiceNavigator.class), null, new ParamsWrapper(it));
        // The arguments follow this constructor order, which matches the lookup order.
        return new ServiceViewModel(stringFormatter, serviceInteractor, serviceNavigator);
    }
}
