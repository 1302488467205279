/*
 * Resolves FilterCache and CarSortingRepository from the scope on every call and builds a new
 * SubscriptionFactoryImpl from them, ignoring the parameters holder. Under FactoryModule's factory
 * binding each lookup repeats both resolutions. Whether two factories share a cache therefore
 * depends only on how FilterCache itself is bound.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvideSubscriptionFactory extends Lambda<SubscriptionFactory> implements Function2<Scope, ParametersHolder, SubscriptionFactory> {

    public static final ProvideSubscriptionFactory INSTANCE = new ProvideSubscriptionFactory();

    ProvideSubscriptionFactory() {
        super(2);
    }

    @Override
    public final SubscriptionFactory invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // ProvideTrainRouteSource also needs FilterCache directly, and it takes this
        // SubscriptionFactory as well.
        return new SubscriptionFactoryImpl (
                (FilterCache) $this$factory.get(Reflection.getOrCreateKotlinClass(FilterCache.class), null, null),
                (CarSortingRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(CarSortingRepository.class), null, null)
        );
    }
}
