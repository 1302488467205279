package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Reflection;

public final class AnalyticsLazyInitializer extends Lambda implements Function0 {
    final ParametersHolder source;

    public AnalyticsLazyInitializer(final ParametersHolder $params) {
        super(0);
        this.source = $params;
    }

    @Override // kotlin.jvm.functions.Function0
    public final BaseRepository invoke() {
        new KoinLocator();

        ParametersHolder actualParams = source;

        // The mode is fixed to KOIN, so the default branch is never reached.
        LookupMode mode = LookupMode.KOIN;
        switch (mode) {
            case KOIN: {
                DependencyComponent component = new DefaultDependencyComponent();
                ParamsSupplier paramsSupplier = new ParamsSupplier(actualParams);
                // Uses the component's own scope if it has one, else the container's root scope.
                // Resolves PaymentService with the wrapped params, and the cast throws if the
                // result is not a BaseRepository.
                return (BaseRepository) (component instanceof ScopedDependencyComponent
                        ? ((ScopedDependencyComponent) component).getScope()
                        : component.getContainer().getScopes().getRootScope()).get(
                        Reflection.getOrCreateKotlinClass(PaymentService.class),
                        null, paramsSupplier);
            }
            default:
                throw new UnmatchedBranchException();
        }
    }
}
