/*
 * Supplies BookingPaymentMethodTypeFactory for Koin: it rejects null arguments, reads no
 * parameters and resolves nothing from the scope. FactoryModule's factory binding therefore hands
 * each caller its own implementation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvideBookingPaymentMethodTypeFactory extends Lambda<BookingPaymentMethodTypeFactory> implements Function2<Scope, ParametersHolder, BookingPaymentMethodTypeFactory> {

    /**
     * One shared stateless instance, used by FactoryModule's definition.
     */
    public static final ProvideBookingPaymentMethodTypeFactory INSTANCE = new ProvideBookingPaymentMethodTypeFactory();

    ProvideBookingPaymentMethodTypeFactory() {
        super(2);
    }

    @Override
    public final BookingPaymentMethodTypeFactory invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new factory on every invocation.
        return new BookingPaymentMethodTypeFactoryImpl();
    }
}
