/*
 * Looks up ScopedComponent2 in Koin when AnalyticsStoreViewModel first reads its Lazy, returning
 * the instance typed as BaseRepository, with the captured parameters handed over through a
 * StoreParamsSupplier.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Reflection;

public final class StoreLazyInitializer extends Lambda implements Function0 {
    final ParametersHolder source;

    public StoreLazyInitializer(final ParametersHolder $params) {
        super(0);
        this.source = $params;
    }

    @Override // kotlin.jvm.functions.Function0
    public final BaseRepository invoke() {
        new DiConfig();

        ParametersHolder actualParams = source;

        // Because the mode is set to KOIN right here, the switch takes that branch and never
        // throws.
        DiFramework mode = DiFramework.KOIN;
        switch (mode) {
            case KOIN: {
                KoinComponent component = new BaseRecordStub();
                StoreParamsSupplier paramsSupplier = new StoreParamsSupplier(actualParams);
                // BaseRecordStub's own scope is used if it is a KoinScopeComponent; otherwise the
                // root scope of its Koin is used, and the qualifier is null.
                return (BaseRepository) (component instanceof KoinScopeComponent
                        ? ((KoinScopeComponent) component).getScope()
                        : component.getKoin().getScopeRegistry().getRootScope()).get(
                        Reflection.getOrCreateKotlinClass(ScopedComponent2.class),
                        null, paramsSupplier);
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
