/*
 * Builds a new SubscriptionPolicyProvider from the DropoffLocationProvider and LanguageRepository
 * bindings, returned as SubscriptionPolicy.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

final class ServiceFactory18 extends Lambda<SubscriptionPolicy> implements Function2<Scope, ParametersHolder, SubscriptionPolicy> {
    public static final ServiceFactory18 INSTANCE = new ServiceFactory18();

    @Override
    public final SubscriptionPolicy invoke(Scope factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        // This is the type that ServiceFactory15 builds from the drop-off location data source.
        DropoffLocationProvider dropoffLocationProvider = (DropoffLocationProvider)factory.get(Reflection.getOrCreateKotlinClass(DropoffLocationProvider.class), null, null);
        LanguageRepository languageRepository = (LanguageRepository)factory.get(Reflection.getOrCreateKotlinClass(LanguageRepository.class), null, null);
        return (SubscriptionPolicy)(new SubscriptionPolicyProvider(dropoffLocationProvider, languageRepository));
    }

    /**
     * Arity 2 for Kotlin's Lambda base.
     */
    ServiceFactory18() {
        super(2);
    }
}
