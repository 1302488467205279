/*
 * Checks its arguments for null and returns a new payment request body factory with no
 * dependencies. The PaymentBodyFactory provider resolves it as its fourth input.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvideHyperpayPaymentRequestBodyFactory extends Lambda<HyperpayPaymentRequestBodyFactory> implements Function2<Scope, ParametersHolder, HyperpayPaymentRequestBodyFactory> {

    public static final ProvideHyperpayPaymentRequestBodyFactory INSTANCE = new ProvideHyperpayPaymentRequestBodyFactory();

    ProvideHyperpayPaymentRequestBodyFactory() {
        super(2);
    }

    @Override
    public final HyperpayPaymentRequestBodyFactory invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new HyperpayPaymentRequestBodyFactoryImpl();
    }
}
