package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Reflection;

public final class ViewModelInitializer extends Lambda implements Function0<BaseRepository> {
    final ParametersHolder source;

    /**
     * Each call creates a fresh BaseRecordStub and a parameters lambda around source. The resolved
     * object must be a BaseRepository, or the cast fails.
     */
    @Override
    public final BaseRepository invoke() {
        new KoinBootstrap();
        ParametersHolder carListSource = this.source;
        KoinMode koinMode = KoinMode.KOIN;
        switch (koinMode) {
            case KOIN: {
                ComponentHolder component = new BaseRecordStub();
                AnalyticsProviderLambda parameters = new AnalyticsProviderLambda(carListSource);
                // a scoped component resolves from its own scope, any other from the root scope
                return (BaseRepository) (component instanceof ScopedComponentHolder ? ((ScopedComponentHolder) component).getScope() : component.getContainer().getRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(AnalyticsViewModel.class), null, parameters);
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
