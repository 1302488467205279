/*
 * Wraps the scope's DropoffLocationDataSource in a new DropoffLocationProviderImpl;
 * ServiceFactory18 resolves this DropoffLocationProvider type.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

final class ServiceFactory15 extends Lambda<DropoffLocationProvider> implements Function2<Scope, ParametersHolder, DropoffLocationProvider> {
    public static final ServiceFactory15 INSTANCE = new ServiceFactory15();

    /**
     * One lookup by type and one construction per call; params is only null-checked.
     */
    @Override
    public final DropoffLocationProvider invoke(Scope factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        DropoffLocationDataSource dropoffLocationDataSource = (DropoffLocationDataSource)factory.get(Reflection.getOrCreateKotlinClass(DropoffLocationDataSource.class), null, null);
        return (DropoffLocationProvider)(new DropoffLocationProviderImpl(dropoffLocationDataSource));
    }

    /**
     * Arity 2 for Kotlin's Lambda base.
     */
    ServiceFactory15() {
        super(2);
    }
}
