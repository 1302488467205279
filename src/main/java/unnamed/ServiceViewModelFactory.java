/*
 * Builds a UserPhoneAuthViewModel for Koin by resolving the formatter, the PhoneAuthInteractor and
 * an AuthNavigator from the scope. It passes them to the constructor in that same order. The
 * caller's params are not read here.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Builds UserPhoneAuthViewModel (the phone sign-in sheet) from three scope lookups. It uses no Relay.
 */
final class ServiceViewModelFactory extends Lambda<UserPhoneAuthViewModel> implements Function2<Scope, ParametersHolder, UserPhoneAuthViewModel> {
    /**
     * One shared instance is enough because the factory keeps no fields.
     */
    public static final ServiceViewModelFactory INSTANCE = new ServiceViewModelFactory();

    ServiceViewModelFactory() {
        super(2);
    }

    @Override
    public final UserPhoneAuthViewModel invoke(Scope scope, ParametersHolder it) {
        // A null scope or params holder throws NullPointerException before any lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "params");
        StringFormatter stringFormatter = (StringFormatter)scope.get(Reflection.getOrCreateKotlinClass(StringFormatter.class), null, null);
        PhoneAuthInteractor serviceInteractor = (PhoneAuthInteractor)scope.get(Reflection.getOrCreateKotlinClass(PhoneAuthInteractor.class), null, null);
        // Only the navigator receives the caller's params, wrapped in ScopeParamsProvider.
        AuthNavigator serviceNavigator = (AuthNavigator)scope.get(Reflection.getOrCreateKotlinClass(AuthNavigator.class), null, new ScopeParamsProvider(it));
        return new UserPhoneAuthViewModel(stringFormatter, serviceInteractor, serviceNavigator);
    }
}
