/*
 * Delegates to PreferenceStoreFactory.create() on each call. Under RepositoryModule's factory
 * binding that method runs once per lookup, and whether it returns a shared store is decided
 * inside it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvidePreferenceStore extends Lambda<PreferenceStore> implements Function2<Scope, ParametersHolder, PreferenceStore> {
    public static final ProvidePreferenceStore INSTANCE = new ProvidePreferenceStore();

    ProvidePreferenceStore() {
        super(2);
    }

    @Override
    public final PreferenceStore invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return PreferenceStoreFactory.create();
    }
}
