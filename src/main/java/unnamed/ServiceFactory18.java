package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;

/**
 * Produces a SubscriptionPolicy backed by a new SubscriptionPolicyProvider, built from the
 * drop-off location provider and the language repository. Nothing here reads params.
 */
final class ServiceFactory18 extends LambdaBase<SubscriptionPolicy> implements Function2<Scope2, ParametersHolder, SubscriptionPolicy> {
    public static final ServiceFactory18 INSTANCE = new ServiceFactory18();

    @Override
    public final SubscriptionPolicy invoke(Scope2 factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        DropoffLocationProvider dropoffLocationProvider = (DropoffLocationProvider)factory.resolve(TaskFactory.classOf(DropoffLocationProvider.class), null, null);
        LanguageRepository languageRepository = (LanguageRepository)factory.resolve(TaskFactory.classOf(LanguageRepository.class), null, null);
        return (SubscriptionPolicy)(new SubscriptionPolicyProvider(dropoffLocationProvider, languageRepository));
    }

    ServiceFactory18() {
        super(2);
    }
}
