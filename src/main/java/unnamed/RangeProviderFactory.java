package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

final class RangeProviderFactory extends LambdaBase<RangeProvider> implements Function2<Scope2, ParametersHolder, RangeProvider> {

    public static final RangeProviderFactory INSTANCE = new RangeProviderFactory();

    RangeProviderFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final RangeProvider invoke(Scope2 factory, ParametersHolder params) {
        // Forwards its own parameters through ScopeParamsProvider to the RangeParamsSource lookup
        // only. The Repository and IndexRange lookups get none.
        return new RangeProviderImpl((Repository) factory.get(TaskFactory.classOf(Repository.class), null, null), (IndexRange) factory.get(TaskFactory.classOf(IndexRange.class), null, null), (RangeParamsSource) factory.get(TaskFactory.classOf(RangeParamsSource.class), null, new ScopeParamsProvider(params)));
    }
}
