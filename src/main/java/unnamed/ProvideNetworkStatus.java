/*
 * Returns a new NetworkStatusImpl for ContentModule's singleton without lookups. Under that
 * binding, all callers in one Koin instance share the object built on the first lookup.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvideNetworkStatus extends Lambda<NetworkStatus> implements Function2<Scope, ParametersHolder, NetworkStatus> {

    public static final ProvideNetworkStatus INSTANCE = new ProvideNetworkStatus();

    ProvideNetworkStatus() {
        super(2);
    }

    @Override
    public final NetworkStatus invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new NetworkStatusImpl();
    }
}
