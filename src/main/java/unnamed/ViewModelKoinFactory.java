/*
 * Zero-argument factory that resolves a SessionViewModel from Koin with the stored parameters and
 * returns it as an AppViewModel. AnalyticsViewModelProvider2 runs it lazily on its first model
 * request.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

public final class ViewModelKoinFactory extends Lambda implements Function0 {
    final ParametersHolder params;

    @Override
    public final AppViewModel invoke() {
        new DiConfig();
        ParametersHolder parameters = this.params;
        DiFramework mode = DiFramework.KOIN;
        // The mode is fixed to KOIN, so the KOIN case is always taken. Any other value would throw
        // NoWhenBranchMatchedException.
        switch (mode) {
            case KOIN: {
                KoinComponent component = new BaseRecordStub();
                AnalyticsInstanceSupplier supplier = new AnalyticsInstanceSupplier(parameters);
                // Uses the component's own scope if it is a KoinScopeComponent, and otherwise the
                // root scope of its Koin registry. The supplier hands the stored parameters to the
                // SessionViewModel definition.
                return (AppViewModel) (component instanceof KoinScopeComponent ? ((KoinScopeComponent) component).getScope() : component.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(SessionViewModel.class), null, supplier);
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public ViewModelKoinFactory(ParametersHolder params) {
        super(0);
        this.params = params;
    }
}
