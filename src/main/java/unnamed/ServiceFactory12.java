/*
 * Builds a new SubscriptionServiceImpl from the SubscriptionApi and SubscriptionRequestFactory
 * bindings of a Koin scope, returned as SubscriptionService.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

final class ServiceFactory12 extends Lambda<SubscriptionService> implements Function2<Scope, ParametersHolder, SubscriptionService> {
    public static final ServiceFactory12 INSTANCE = new ServiceFactory12();

    /**
     * Resolves the two values by type, API first, and passes them in that order; params is checked
     * but unused.
     */
    @Override
    public final SubscriptionService invoke(Scope factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        SubscriptionApi subscriptionApi = (SubscriptionApi)factory.get(Reflection.getOrCreateKotlinClass(SubscriptionApi.class), null, null);
        SubscriptionRequestFactory subscriptionRequestFactory = (SubscriptionRequestFactory)factory.get(Reflection.getOrCreateKotlinClass(SubscriptionRequestFactory.class), null, null);
        return (SubscriptionService)(new SubscriptionServiceImpl(subscriptionApi, subscriptionRequestFactory));
    }

    /**
     * Arity 2 for Kotlin's Lambda base, matching invoke's two parameters.
     */
    ServiceFactory12() {
        super(2);
    }
}
