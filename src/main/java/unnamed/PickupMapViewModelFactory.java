package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds LocationMapViewModel for pickup. The customer location factory builds the same type and
 * differs only in the navigator label.
 */
final class PickupMapViewModelFactory extends LambdaBase<LocationMapViewModel> implements Function2<Scope2, ParametersHolder, LocationMapViewModel> {
    public static final PickupMapViewModelFactory INSTANCE = new PickupMapViewModelFactory();

    PickupMapViewModelFactory() {
        super(2);
    }

    @Override
    public final LocationMapViewModel invoke(Scope2 scope, ParametersHolder it) {
        ParameterChecks.checkNotNull(scope, "$this$viewModel");
        ParameterChecks.checkNotNull(it, "params");
        StringFormatter stringFormatter = (StringFormatter)scope.get(ClassReferences.getOrCreateKotlinClass(StringFormatter.class), null, null);
        MapInteractor mapInteractor = (MapInteractor)scope.get(ClassReferences.getOrCreateKotlinClass(MapInteractor.class), null, null);
        // This label is the only difference from the customer location factory.
        DefinitionName navigatorQualifier = NamedValueFactory.fromLabel("PICKUP_MAP_NAVIGATOR");
        // The caller's params reach the navigator through NavigatorParams.
        LocationMapNavigator locationMapNavigator = (LocationMapNavigator)scope.get(ClassReferences.getOrCreateKotlinClass(LocationMapNavigator.class), navigatorQualifier, new NavigatorParams(it));
        // This relay label is shared with the other map factories.
        DefinitionName relayQualifier = NamedValueFactory.fromLabel("MAP_RELAY_NAME");
        Relay relay = (Relay)scope.get(ClassReferences.getOrCreateKotlinClass(Relay.class), relayQualifier, null);
        return new LocationMapViewModel(stringFormatter, mapInteractor, locationMapNavigator, relay);
    }
}
