/*
 * Returns a new ConfigStoreImpl for RepositoryModule's singleton binding. Under that binding, one
 * store is created on the first lookup and shared afterwards.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvideConfigStore extends Lambda<ConfigStore> implements Function2<Scope, ParametersHolder, ConfigStore> {
    public static final ProvideConfigStore INSTANCE = new ProvideConfigStore();

    ProvideConfigStore() {
        super(2);
    }

    @Override
    public final ConfigStore invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ConfigStoreImpl();
    }
}
