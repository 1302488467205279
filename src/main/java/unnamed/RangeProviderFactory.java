/*
 * Koin definition lambda that builds RangeProviderImpl from a repository, an IndexRange and a
 * RangeParamsSource.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

final class RangeProviderFactory extends Lambda<RangeProvider> implements Function2<Scope, ParametersHolder, RangeProvider> {

    public static final RangeProviderFactory INSTANCE = new RangeProviderFactory();

    RangeProviderFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final RangeProvider invoke(Scope factory, ParametersHolder params) {
        // The caller's ParametersHolder is forwarded to the RangeParamsSource lookup through
        // ScopeParamsProvider, so parameters given when the provider is requested reach that
        // source. The first two lookups get none.
        return new RangeProviderImpl((Repository) factory.get(Reflection.getOrCreateKotlinClass(Repository.class), null, null), (IndexRange) factory.get(Reflection.getOrCreateKotlinClass(IndexRange.class), null, null), (RangeParamsSource) factory.get(Reflection.getOrCreateKotlinClass(RangeParamsSource.class), null, new ScopeParamsProvider(params)));
    }
}
