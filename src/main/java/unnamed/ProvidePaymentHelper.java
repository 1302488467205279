/*
 * Returns a new PaymentHelperImpl. It is resolved directly and also inside each PaymentBodyFactory
 * lookup, and those calls get separate objects.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvidePaymentHelper extends Lambda<PaymentHelper> implements Function2<Scope, ParametersHolder, PaymentHelper> {

    public static final ProvidePaymentHelper INSTANCE = new ProvidePaymentHelper();

    ProvidePaymentHelper() {
        super(2);
    }

    @Override
    public final PaymentHelper invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PaymentHelperImpl();
    }
}
