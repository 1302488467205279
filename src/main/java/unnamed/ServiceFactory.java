/*
 * Produces the repository bound to Marker through Koin, passing along the ParametersHolder it was
 * built with.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;

public final class ServiceFactory extends Lambda implements Function0 {
    final ParametersHolder source;

    public ServiceFactory(ParametersHolder source) {
        super(0);
        this.source = source;
    }

    @Override
    public final BaseRepository invoke() {
        new DiConfig();
        ParametersHolder source = this.source;
        DiFramework mode = DiFramework.KOIN;
        switch (mode) {
            case KOIN: {
                KoinComponent scopeOwner = new BaseRecordStub();
                ConstantInstanceProvider parameters = new ConstantInstanceProvider(source);
                // Uses the stub's own scope if it is a KoinScopeComponent, otherwise its Koin root
                // scope, and requests Marker with no qualifier. ConstantInstanceProvider supplies
                // the stored parameters, and the result is cast to BaseRepository.
                return (BaseRepository) (scopeOwner instanceof KoinScopeComponent ? ((KoinScopeComponent) scopeOwner).getScope() : scopeOwner.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(Marker.class), null, parameters);
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
