/*
 * Returns a new SubscriptionRequestFactoryImpl with no dependencies. FactoryModule registers it
 * last among its factory bindings, but that position has no effect on lookups.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvideSubscriptionRequestFactory extends Lambda<SubscriptionRequestFactory> implements Function2<Scope, ParametersHolder, SubscriptionRequestFactory> {

    public static final ProvideSubscriptionRequestFactory INSTANCE = new ProvideSubscriptionRequestFactory();

    ProvideSubscriptionRequestFactory() {
        super(2);
    }

    @Override
    public final SubscriptionRequestFactory invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new SubscriptionRequestFactoryImpl();
    }
}
