package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;

/**
 * Wraps the scope's DropoffLocationDataSource in a new DropoffLocationProviderImpl on each call.
 * Nothing here reads params.
 */
final class ServiceFactory15 extends LambdaBase<DropoffLocationProvider> implements Function2<Scope2, ParametersHolder, DropoffLocationProvider> {
    public static final ServiceFactory15 INSTANCE = new ServiceFactory15();

    @Override
    public final DropoffLocationProvider invoke(Scope2 factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        DropoffLocationDataSource dropoffLocationDataSource = (DropoffLocationDataSource)factory.resolve(TaskFactory.classOf(DropoffLocationDataSource.class), null, null);
        return (DropoffLocationProvider)(new DropoffLocationProviderImpl(dropoffLocationDataSource));
    }

    ServiceFactory15() {
        super(2);
    }
}
