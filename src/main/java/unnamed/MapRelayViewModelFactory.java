package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds DeliveryViewModel. It shares the map relay label with the other map factories.
 */
final class MapRelayViewModelFactory extends LambdaBase<DeliveryViewModel> implements Function2<Scope2, ParametersHolder, DeliveryViewModel> {
    public static final MapRelayViewModelFactory INSTANCE = new MapRelayViewModelFactory();

    MapRelayViewModelFactory() {
        super(2);
    }

    @Override
    public final DeliveryViewModel invoke(Scope2 scope, ParametersHolder it) {
        ParameterChecks.checkNotNull(scope, "$this$viewModel");
        ParameterChecks.checkNotNull(it, "params");
        StringFormatter stringFormatter = (StringFormatter)scope.get(ClassReferences.getOrCreateKotlinClass(StringFormatter.class), null, null);
        MapInteractor mapInteractor = (MapInteractor)scope.get(ClassReferences.getOrCreateKotlinClass(MapInteractor.class), null, null);
        // Only the navigator receives the caller's params, wrapped in ParamsWrapper.
        DeliveryNavigator deliveryNavigator = (DeliveryNavigator)scope.get(ClassReferences.getOrCreateKotlinClass(DeliveryNavigator.class), null, new ParamsWrapper(it));
        // This is the same label the map, pickup, customer location and share location factories
        // use.
        DefinitionName relayQualifier = NamedValueFactory.fromLabel("MAP_RELAY_NAME");
        Relay relay = (Relay)scope.get(ClassReferences.getOrCreateKotlinClass(Relay.class), relayQualifier, null);
        // The arguments follow this constructor order.
        return new DeliveryViewModel(stringFormatter, mapInteractor, deliveryNavigator, relay);
    }
}
