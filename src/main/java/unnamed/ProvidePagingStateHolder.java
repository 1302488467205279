/*
 * Returns a new PagingStateHolderImpl on each call. With FactoryModule's factory binding, each
 * lookup gets separate paging state rather than a shared holder.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvidePagingStateHolder extends Lambda<PagingStateHolder> implements Function2<Scope, ParametersHolder, PagingStateHolder> {

    public static final ProvidePagingStateHolder INSTANCE = new ProvidePagingStateHolder();

    ProvidePagingStateHolder() {
        super(2);
    }

    @Override
    public final PagingStateHolder invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PagingStateHolderImpl();
    }
}
