/*
 * Zero-argument function used as a lazy initializer that resolves AnalyticsRepository from Koin
 * and returns it as a BaseRepository. The ParametersHolder given at construction is handed to the
 * lookup. The scope comes from the created component itself when it is scoped, otherwise from
 * Koin's root scope.
 */
package unnamed;

import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import kotlin.jvm.functions.Function0;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Reflection;

public final class KoinRepositoryLazyInit extends Lambda<BaseRepository> implements Function0<BaseRepository> {
    final ParametersHolder source;

    @Override
    public final BaseRepository invoke() {
        new DiConfig();
        ParametersHolder carListSource = this.source;
        DiFramework koinMode = DiFramework.KOIN;
        // koinMode is fixed to KOIN, so the KOIN branch is the one taken.
        switch (koinMode) {
            case KOIN:
                KoinComponent koinHolder2 = new BaseRecordStub();
                RepositoryFactoryLambda parameters = new RepositoryFactoryLambda(carListSource);
                // Looks up AnalyticsRepository with no qualifier, supplying the parameters through
                // RepositoryFactoryLambda; Koin's get throws when no matching definition is
                // registered.
                return (BaseRepository) (koinHolder2 instanceof KoinScopeComponent ? ((KoinScopeComponent) koinHolder2).getScope() : koinHolder2.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(AnalyticsRepository.class), null, parameters);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public KoinRepositoryLazyInit(ParametersHolder source) {
        super(0);
        this.source = source;
    }
}
