/*
 * Builds a CarBrandViewModel for Koin. invoke resolves the string formatter, the brand interactor,
 * a navigator that gets the caller's params through ScopeParamsProvider, and the Relay registered
 * under the "CAR_BAREND_RELAY_NAME" qualifier. It then passes all four to the constructor.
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

final class CarBarendViewModelFactory extends Lambda<CarBrandViewModel> implements Function2<Scope, ParametersHolder, CarBrandViewModel> {
    public static final CarBarendViewModelFactory INSTANCE = new CarBarendViewModelFactory();

    CarBarendViewModelFactory() {
        super(2);
    }

    @Override
    public final CarBrandViewModel invoke(Scope scope, ParametersHolder it) {
        // A null scope or params holder throws NullPointerException before anything is resolved.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "params");
        StringFormatter stringFormatter = (StringFormatter)scope.get(Reflection.getOrCreateKotlinClass(StringFormatter.class), null, null);
        CarBrandInteractor carBrandInteractor = (CarBrandInteractor)scope.get(Reflection.getOrCreateKotlinClass(CarBrandInteractor.class), null, null);
        CarBrandNavigator carBrandNavigator = (CarBrandNavigator)scope.get(Reflection.getOrCreateKotlinClass(CarBrandNavigator.class), null, new ScopeParamsProvider(it));
        // The Relay is resolved by name, so it must be registered under exactly this qualifier
        // string. A Relay registered without a qualifier would not match this lookup.
        StringQualifier relayQualifier = QualifierKt.named("CAR_BAREND_RELAY_NAME");
        Relay relay = (Relay)scope.get(Reflection.getOrCreateKotlinClass(Relay.class), relayQualifier, null);
        return new CarBrandViewModel(stringFormatter, carBrandNavigator, carBrandInteractor, relay);
    }
}
