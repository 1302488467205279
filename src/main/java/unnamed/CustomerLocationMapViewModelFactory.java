/*
 * Builds a LocationMapViewModel for Koin. PickupMapViewModelFactory builds the same type; this one
 * picks the navigator by the "CUSTOMER_LOCATION_MAP_NAVIGATOR" qualifier. invoke resolves the
 * formatter and map interactor by type and the navigator by name, with the caller's params wrapped
 * in ScopeParamsProvider. It then fetches the Relay named "MAP_RELAY_NAME" and hands all four to
 * the constructor.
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

final class CustomerLocationMapViewModelFactory extends Lambda<LocationMapViewModel> implements Function2<Scope, ParametersHolder, LocationMapViewModel> {
    public static final CustomerLocationMapViewModelFactory INSTANCE = new CustomerLocationMapViewModelFactory();

    CustomerLocationMapViewModelFactory() {
        super(2);
    }

    @Override
    public final LocationMapViewModel invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "params");
        StringFormatter stringFormatter = (StringFormatter)scope.get(Reflection.getOrCreateKotlinClass(StringFormatter.class), null, null);
        MapInteractor mapInteractor = (MapInteractor)scope.get(Reflection.getOrCreateKotlinClass(MapInteractor.class), null, null);
        // This qualifier is what separates this factory from the pickup one. The Relay below uses
        // the same "MAP_RELAY_NAME" lookup as the other map factories in this package.
        StringQualifier navigatorQualifier = QualifierKt.named("CUSTOMER_LOCATION_MAP_NAVIGATOR");
        LocationMapNavigator locationMapNavigator = (LocationMapNavigator)scope.get(Reflection.getOrCreateKotlinClass(LocationMapNavigator.class), navigatorQualifier, new ScopeParamsProvider(it));
        StringQualifier relayQualifier = QualifierKt.named("MAP_RELAY_NAME");
        Relay relay = (Relay)scope.get(Reflection.getOrCreateKotlinClass(Relay.class), relayQualifier, null);
        return new LocationMapViewModel(stringFormatter, mapInteractor, locationMapNavigator, relay);
    }
}
