/*
 * Returns a new CarServiceFilterImpl after null-checking its arguments. It resolves nothing itself
 * and is one of the four FactoryModule bindings that the CarDetailsFactory provider pulls in.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvideCarServiceFilter extends Lambda<CarServiceFilter> implements Function2<Scope, ParametersHolder, CarServiceFilter> {

    public static final ProvideCarServiceFilter INSTANCE = new ProvideCarServiceFilter();

    ProvideCarServiceFilter() {
        super(2);
    }

    @Override
    public final CarServiceFilter invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CarServiceFilterImpl();
    }
}
