package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;

public final class KoinRepositoryLazyInit extends Lambda implements Function0<BaseRepository> {
    final ParametersHolder source;

    @Override
    public final BaseRepository invoke() {
        new KoinBootstrap();
        ParametersHolder carListSource = this.source;
        KoinMode koinMode = KoinMode.KOIN;
        // Only KOIN is handled; any other mode throws.
        switch (koinMode) {
            case KOIN:
                GlobalContext koinHolder2 = new BaseRecordStub();
                RepositoryFactoryLambda parameters = new RepositoryFactoryLambda(carListSource);
                // Uses the holder's own scope when it has one, otherwise the root scope, and
                // passes the source as the injection parameter.
                return (BaseRepository) (koinHolder2 instanceof ScopedKoinHolder ? ((ScopedKoinHolder) koinHolder2).getScope() : koinHolder2.getKoin().getScopeRegistry().getRootScope()).resolve(Reflection.getOrCreateKotlinClass(AnalyticsRepository.class), null, parameters);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public KoinRepositoryLazyInit(ParametersHolder source) {
        super(0);
        this.source = source;
    }
}
