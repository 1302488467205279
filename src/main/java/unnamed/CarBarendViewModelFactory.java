package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds CarBrandViewModel from scope definitions. The caller's params reach only the navigator.
 */
final class CarBarendViewModelFactory extends LambdaBase<CarBrandViewModel> implements Function2<Scope2, ParametersHolder, CarBrandViewModel> {
    public static final CarBarendViewModelFactory INSTANCE = new CarBarendViewModelFactory();

    CarBarendViewModelFactory() {
        super(2);
    }

    @Override
    public final CarBrandViewModel invoke(Scope2 scope, ParametersHolder it) {
        ParameterChecks.checkNotNull(scope, "$this$viewModel");
        ParameterChecks.checkNotNull(it, "params");
        StringFormatter stringFormatter = (StringFormatter)scope.get(ClassReferences.getOrCreateKotlinClass(StringFormatter.class), null, null);
        CarBrandInteractor carBrandInteractor = (CarBrandInteractor)scope.get(ClassReferences.getOrCreateKotlinClass(CarBrandInteractor.class), null, null);
        // The navigator receives the params wrapped in ParamsWrapper.
        CarBrandNavigator carBrandNavigator = (CarBrandNavigator)scope.get(ClassReferences.getOrCreateKotlinClass(CarBrandNavigator.class), null, new ParamsWrapper(it));
        // This relay label must match its registration exactly as written.
        DefinitionName relayQualifier = NamedValueFactory.fromLabel("CAR_BAREND_RELAY_NAME");
        Relay relay = (Relay)scope.get(ClassReferences.getOrCreateKotlinClass(Relay.class), relayQualifier, null);
        // The constructor takes the navigator before the interactor, the reverse of the lookup
        // order.
        return new CarBrandViewModel(stringFormatter, carBrandNavigator, carBrandInteractor, relay);
    }
}
