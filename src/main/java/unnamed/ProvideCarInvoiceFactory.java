/*
 * Checks its scope and parameters for null, then returns a new CarInvoiceFactoryImpl with no
 * dependencies. FactoryModule binds it as a factory, and CarDetailsMapper receives one per
 * CarDetailsFactory lookup.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvideCarInvoiceFactory extends Lambda<CarInvoiceFactory> implements Function2<Scope, ParametersHolder, CarInvoiceFactory> {

    public static final ProvideCarInvoiceFactory INSTANCE = new ProvideCarInvoiceFactory();

    ProvideCarInvoiceFactory() {
        super(2);
    }

    @Override
    public final CarInvoiceFactory invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CarInvoiceFactoryImpl();
    }
}
