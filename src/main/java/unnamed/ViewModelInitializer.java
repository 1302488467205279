/*
 * Resolves an AnalyticsViewModel from Koin with the captured parameters, and serves as the lazy
 * initializer for AnalyticsViewModelProvider. It creates a KoinComponent, takes that component's
 * own scope if it has one and the root scope otherwise, and asks that scope for
 * AnalyticsViewModel. The parameters are handed over through AnalyticsProviderLambda.
 */
package unnamed;

import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import kotlin.jvm.functions.Function0;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Reflection;

public final class ViewModelInitializer extends Lambda<BaseRepository> implements Function0<BaseRepository> {
    final ParametersHolder source;

    @Override
    public final BaseRepository invoke() {
        new DiConfig();
        ParametersHolder carListSource = this.source;
        DiFramework koinMode = DiFramework.KOIN;
        // The mode is set to KOIN just above, so the default branch never runs here.
        switch (koinMode) {
            case KOIN: {
                KoinComponent component = new BaseRecordStub();
                // The parameter holder is wrapped in a function, so Koin reads it only when it
                // builds the instance.
                AnalyticsProviderLambda parameters = new AnalyticsProviderLambda(carListSource);
                // a scoped component resolves from its own scope, any other from the root scope
                return (BaseRepository) (component instanceof KoinScopeComponent ? ((KoinScopeComponent) component).getScope() : component.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(AnalyticsViewModel.class), null, parameters);
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public ViewModelInitializer(ParametersHolder source) {
        super(0);
        this.source = source;
    }
}
