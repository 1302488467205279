/*
 * Wraps the scope's CustomerLocationDataSource in a new CustomerLocationProviderImpl, returned as
 * CustomerLocationProvider.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

final class ServiceFactory24 extends Lambda<CustomerLocationProvider> implements Function2<Scope, ParametersHolder, CustomerLocationProvider> {
    public static final ServiceFactory24 INSTANCE = new ServiceFactory24();

    /**
     * One lookup by type per call; params is null-checked and ignored.
     */
    @Override
    public final CustomerLocationProvider invoke(Scope factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        CustomerLocationDataSource routingLocationDataSource = (CustomerLocationDataSource)factory.get(Reflection.getOrCreateKotlinClass(CustomerLocationDataSource.class), null, null);
        return (CustomerLocationProvider)(new CustomerLocationProviderImpl(routingLocationDataSource));
    }

    /**
     * Arity 2 for Kotlin's Lambda base.
     */
    ServiceFactory24() {
        super(2);
    }
}
