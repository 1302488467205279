package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Builds a CountryCodeViewModel from scope bindings. No caller parameter is required.
 */
final class SettingsFactory extends Lambda<CountryCodeViewModel> implements Function2<Scope, ParametersHolder, CountryCodeViewModel> {
    public static final SettingsFactory INSTANCE = new SettingsFactory();

    SettingsFactory() {
        super(2);
    }

    @Override 
    public final CountryCodeViewModel invoke(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "params");
        KClass context = Reflection.getOrCreateKotlinClass(Context2.class);
        Context2 analyticsTracker = (Context2) scope.get(context, null, null);
        KClass paperManager = Reflection.getOrCreateKotlinClass(CountryCodeRepository.class);
        CountryCodeRepository subscriptionInteractor = (CountryCodeRepository) scope.get(paperManager, null, null);
        // The caller's params go only to the NavigationHost lookup.
        ParametersDefinition stateHandle = new ParametersDefinition(params);
        KClass environmentController = Reflection.getOrCreateKotlinClass(NavigationHost.class);
        NavigationHost remoteConfig = (NavigationHost) scope.get(environmentController, null, stateHandle);
        return new CountryCodeViewModel(analyticsTracker, subscriptionInteractor, remoteConfig);
    }

}
