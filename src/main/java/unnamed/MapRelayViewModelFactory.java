/*
 * Builds a DeliveryViewModel for Koin. invoke resolves the formatter and map interactor by type, a
 * DeliveryNavigator that receives the caller's params through ScopeParamsProvider, and the Relay
 * registered as "MAP_RELAY_NAME". It then passes the four to the constructor. Nothing is read from
 * the params here; they only reach the navigator.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;

final class MapRelayViewModelFactory extends Lambda<DeliveryViewModel> implements Function2<Scope, ParametersHolder, DeliveryViewModel> {
    public static final MapRelayViewModelFactory INSTANCE = new MapRelayViewModelFactory();

    MapRelayViewModelFactory() {
        super(2);
    }

    @Override
    public final DeliveryViewModel invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "params");
        StringFormatter stringFormatter = (StringFormatter)scope.get(Reflection.getOrCreateKotlinClass(StringFormatter.class), null, null);
        MapInteractor mapInteractor = (MapInteractor)scope.get(Reflection.getOrCreateKotlinClass(MapInteractor.class), null, null);
        DeliveryNavigator deliveryNavigator = (DeliveryNavigator)scope.get(Reflection.getOrCreateKotlinClass(DeliveryNavigator.class), null, new ScopeParamsProvider(it));
        // The other map factories in this package use the same name, so all of them look up the
        // same Relay definition.
        StringQualifier relayQualifier = QualifierKt.named("MAP_RELAY_NAME");
        Relay relay = (Relay)scope.get(Reflection.getOrCreateKotlinClass(Relay.class), relayQualifier, null);
        return new DeliveryViewModel(stringFormatter, mapInteractor, deliveryNavigator, relay);
    }
}
