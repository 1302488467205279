package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;

/**
 * Wraps the scope's CustomerLocationDataSource in a new CustomerLocationProviderImpl on each call.
 * Nothing here reads params.
 */
final class ServiceFactory24 extends LambdaBase<CustomerLocationProvider> implements Function2<Scope2, ParametersHolder, CustomerLocationProvider> {
    public static final ServiceFactory24 INSTANCE = new ServiceFactory24();

    @Override
    public final CustomerLocationProvider invoke(Scope2 factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        CustomerLocationDataSource routingLocationDataSource = (CustomerLocationDataSource)factory.resolve(TaskFactory.classOf(CustomerLocationDataSource.class), null, null);
        return (CustomerLocationProvider)(new CustomerLocationProviderImpl(routingLocationDataSource));
    }

    ServiceFactory24() {
        super(2);
    }
}
