/*
 * Resolves an AnalyticsService from Koin when invoked and passes the stored parameters along. The
 * scope is the component's own scope if it is a KoinScopeComponent, and otherwise the root scope
 * of the global Koin registry. get is called with the service class, no qualifier, and a
 * ScopeProvider that supplies the parameters.
 */
package unnamed;

import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import kotlin.jvm.functions.Function0;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Reflection;

public final class TrackerFactory extends Lambda implements Function0 {
    final ParametersHolder source;

    @Override
    public final InjectedComponent invoke() {
        new DiConfig();
        final ParametersHolder carListSource = source;
        DiFramework mode = DiFramework.KOIN;
        switch (mode) {
            case KOIN:
                KoinComponent mCore = new BaseRecordStub();
                ScopeProvider scopeProvider = new ScopeProvider(carListSource);
                // If Koin has no definition for AnalyticsService, get throws and nothing here
                // catches it; the result must also be an InjectedComponent for the cast to
                // succeed.
                return (InjectedComponent) (mCore instanceof KoinScopeComponent
                        ? ((KoinScopeComponent) mCore).getScope()
                        : mCore.getKoin().getScopeRegistry().getRootScope())
                        .get(Reflection.getOrCreateKotlinClass(AnalyticsService.class), null, scopeProvider);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public TrackerFactory(ParametersHolder source) {
        super(0);
        this.source = source;
    }
}
