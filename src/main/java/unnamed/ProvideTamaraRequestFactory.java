/*
 * Null-checks its arguments and returns a new payment request factory implementation with no
 * dependencies on each call, for one of FactoryModule's factory bindings.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvideTamaraRequestFactory extends Lambda<TamaraRequestFactory> implements Function2<Scope, ParametersHolder, TamaraRequestFactory> {

    public static final ProvideTamaraRequestFactory INSTANCE = new ProvideTamaraRequestFactory();

    ProvideTamaraRequestFactory() {
        super(2);
    }

    @Override
    public final TamaraRequestFactory invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new TamaraRequestFactoryImpl();
    }
}
