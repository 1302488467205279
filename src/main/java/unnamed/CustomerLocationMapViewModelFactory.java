package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds LocationMapViewModel for the customer location. Only the navigator label differs from the
 * pickup factory.
 */
final class CustomerLocationMapViewModelFactory extends LambdaBase<LocationMapViewModel> implements Function2<Scope2, ParametersHolder, LocationMapViewModel> {
    public static final CustomerLocationMapViewModelFactory INSTANCE = new CustomerLocationMapViewModelFactory();

    CustomerLocationMapViewModelFactory() {
        super(2);
    }

    @Override
    public final LocationMapViewModel invoke(Scope2 scope, ParametersHolder it) {
        ParameterChecks.checkNotNull(scope, "$this$viewModel");
        ParameterChecks.checkNotNull(it, "params");
        StringFormatter stringFormatter = (StringFormatter)scope.get(ClassReferences.getOrCreateKotlinClass(StringFormatter.class), null, null);
        MapInteractor mapInteractor = (MapInteractor)scope.get(ClassReferences.getOrCreateKotlinClass(MapInteractor.class), null, null);
        // This label is the only difference from the pickup factory, and it selects which
        // navigator definition is used.
        DefinitionName navigatorQualifier = NamedValueFactory.fromLabel("CUSTOMER_LOCATION_MAP_NAVIGATOR");
        // The caller's params reach the navigator through NavigatorParams.
        LocationMapNavigator locationMapNavigator = (LocationMapNavigator)scope.get(ClassReferences.getOrCreateKotlinClass(LocationMapNavigator.class), navigatorQualifier, new NavigatorParams(it));
        // This relay label is shared with the other map factories.
        DefinitionName relayQualifier = NamedValueFactory.fromLabel("MAP_RELAY_NAME");
        Relay relay = (Relay)scope.get(ClassReferences.getOrCreateKotlinClass(Relay.class), relayQualifier, null);
        return new LocationMapViewModel(stringFormatter, mapInteractor, locationMapNavigator, relay);
    }
}
