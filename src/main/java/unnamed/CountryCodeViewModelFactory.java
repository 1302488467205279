/*
 * Koin factory lambda for CountryCodeViewModel: it resolves a StringFormatter, a
 * CountryCodeInteractor and a NavigationHost from the scope, in that order, and hands them to the
 * view model constructor in the same order.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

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
final class CountryCodeViewModelFactory extends Lambda<CountryCodeViewModel> implements Function2<Scope, ParametersHolder, CountryCodeViewModel> {
    /**
     * One shared instance; the lambda holds no state, so it serves every resolution.
     */
    public static final CountryCodeViewModelFactory INSTANCE = new CountryCodeViewModelFactory();

    CountryCodeViewModelFactory() {
        // Arity 2 matches Function2: the scope and the parameters.
        super(2);
    }

    @Override 
    public final CountryCodeViewModel invoke(Scope scope, ParametersHolder params) {
        // Koin passes the scope as the lambda's receiver, hence the receiver name in the null
        // check.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "params");
        KClass context = Reflection.getOrCreateKotlinClass(StringFormatter.class);
        StringFormatter analyticsTracker = (StringFormatter) scope.get(context, null, null);
        KClass paperManager = Reflection.getOrCreateKotlinClass(CountryCodeInteractor.class);
        CountryCodeInteractor subscriptionInteractor = (CountryCodeInteractor) scope.get(paperManager, null, null);
        // The caller's params go only to the NavigationHost lookup.
        Function0<ParametersHolder> stateHandle = () -> params;
        KClass environmentController = Reflection.getOrCreateKotlinClass(NavigationHost.class);
        NavigationHost remoteConfig = (NavigationHost) scope.get(environmentController, null, stateHandle);
        return new CountryCodeViewModel(analyticsTracker, subscriptionInteractor, remoteConfig);
    }

}
