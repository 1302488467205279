/*
 * Rejects null arguments and returns a new CarListSearchSourceImpl. It resolves nothing, so
 * FactoryModule's CarListSearchSource binding can be looked up with no other module loaded.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvideCarListSearchSource extends Lambda<CarListSearchSource> implements Function2<Scope, ParametersHolder, CarListSearchSource> {

    public static final ProvideCarListSearchSource INSTANCE = new ProvideCarListSearchSource();

    ProvideCarListSearchSource() {
        super(2);
    }

    @Override
    public final CarListSearchSource invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CarListSearchSourceImpl();
    }
}
