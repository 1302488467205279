/*
 * Null-checks both arguments and returns a new NamesProviderImpl, which ContentModule's singleton
 * binding creates once and reuses.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvideNamesProvider extends Lambda<NamesProvider> implements Function2<Scope, ParametersHolder, NamesProvider> {

    public static final ProvideNamesProvider INSTANCE = new ProvideNamesProvider();

    ProvideNamesProvider() {
        super(2);
    }

    @Override
    public final NamesProvider invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new NamesProviderImpl();
    }
}
