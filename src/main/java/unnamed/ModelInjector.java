/*
 * The lazy initializer behind AnalyticsHolder. It resolves an ItemRepository2 from Koin and
 * supplies the captured ParametersHolder through an AnalyticsCapture. The lookup uses the
 * component's own scope when it is a KoinScopeComponent, otherwise Koin's root scope.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.parameter.ParametersHolder;

public final class ModelInjector extends Lambda implements Function0 {
    final ParametersHolder source;

    @Override
    public final BaseRepository invoke() {
        new DiConfig();
        ParametersHolder parameters = this.source;
        DiFramework mode = DiFramework.KOIN;
        // mode is fixed to KOIN, so the default branch throwing NoWhenBranchMatchedException is never reached.
        switch (mode) {
            case KOIN:
                // BaseRecordStub is the KoinComponent whose scope, or whose Koin root scope,
                // performs the lookup.
                KoinComponent component = new BaseRecordStub();
                AnalyticsCapture analyticsCapture = new AnalyticsCapture(parameters);
                // ItemRepository2 is requested with a null qualifier. The result is cast to
                // BaseRepository here and back to ItemRepository2 in AnalyticsHolder, so the bound
                // instance must be both types.
                return (BaseRepository) (component instanceof KoinScopeComponent ? ((KoinScopeComponent) component).getScope() : component.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(ItemRepository2.class), null, analyticsCapture);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public ModelInjector(ParametersHolder source) {
        super(0);
        this.source = source;
    }
}
