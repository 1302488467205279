/*
 * Returns a new CarServiceProvider for CarServiceFactory lookups without resolving anything.
 * FactoryModule binds it as a factory and the CarDetailsFactory provider resolves it, so each
 * details lookup creates one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvideCarServiceFactory extends Lambda<CarServiceFactory> implements Function2<Scope, ParametersHolder, CarServiceFactory> {

    public static final ProvideCarServiceFactory INSTANCE = new ProvideCarServiceFactory();

    ProvideCarServiceFactory() {
        super(2);
    }

    @Override
    public final CarServiceFactory invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CarServiceProvider();
    }
}
