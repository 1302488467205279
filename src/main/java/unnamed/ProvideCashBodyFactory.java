/*
 * Ignores parameters, resolves nothing and returns a new CashBodyFactoryImpl. FactoryModule
 * registers it under CashBodyFactory with factory kind, so callers never share an instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvideCashBodyFactory extends Lambda<CashBodyFactory> implements Function2<Scope, ParametersHolder, CashBodyFactory> {

    public static final ProvideCashBodyFactory INSTANCE = new ProvideCashBodyFactory();

    ProvideCashBodyFactory() {
        super(2);
    }

    @Override
    public final CashBodyFactory invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CashBodyFactoryImpl();
    }
}
