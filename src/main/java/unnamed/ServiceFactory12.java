package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds a new SubscriptionServiceImpl on each call from the subscription API and the request
 * factory, both resolved by type alone. Nothing here reads params.
 */
final class ServiceFactory12 extends LambdaBase<SubscriptionService> implements Function2<Scope2, ParametersHolder, SubscriptionService> {
    public static final ServiceFactory12 INSTANCE = new ServiceFactory12();

    @Override
    public final SubscriptionService invoke(Scope2 factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        SubscriptionApi subscriptionApi = (SubscriptionApi)factory.resolve(TaskFactory.classOf(SubscriptionApi.class), null, null);
        SubscriptionRequestFactory subscriptionRequestFactory = (SubscriptionRequestFactory)factory.resolve(TaskFactory.classOf(SubscriptionRequestFactory.class), null, null);
        return (SubscriptionService)(new SubscriptionServiceImpl(subscriptionApi, subscriptionRequestFactory));
    }

    ServiceFactory12() {
        super(2);
    }
}
