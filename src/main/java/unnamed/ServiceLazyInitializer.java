/*
 * Resolves ProvidedService through Koin when a lazy value first asks for it, forwarding the
 * parameters it was built with. Each call builds a fresh DiConfig and BaseRecordStub before the
 * lookup, and the result is cast to ServiceContract, so the resolved instance must implement that
 * contract or the cast throws.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

public final class ServiceLazyInitializer extends Lambda implements Function0 {
    final ParametersHolder source;

    public ServiceLazyInitializer(ParametersHolder source) {
        super(0);
        this.source = source;
    }

    @Override
    public final ServiceContract invoke() {
        new DiConfig();
        final ParametersHolder fetchCarsUseCase = this.source;
        // platform is fixed to KOIN, so only the first branch runs. It looks up ProvidedService
        // and passes fetchCarsUseCase through ConstantInstanceProvider as its parameters.
        DiFramework platform = DiFramework.KOIN;
        switch (platform) {
            case KOIN: {
                KoinComponent component = new BaseRecordStub();
                ConstantInstanceProvider parameters = new ConstantInstanceProvider(fetchCarsUseCase);
                // Uses the component's own scope when it is a KoinScopeComponent, otherwise the
                // root scope of its Koin instance; the null argument means no qualifier, so the
                // unqualified ProvidedService definition is picked.
                return (ServiceContract) (component instanceof KoinScopeComponent ? ((KoinScopeComponent) component).getScope() : component.getKoin().getScopeRegistry().getRootScope())
                        .get(Reflection.getOrCreateKotlinClass(ProvidedService.class), null, parameters);
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
