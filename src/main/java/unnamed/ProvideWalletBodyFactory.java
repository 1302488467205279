/*
 * Returns a new WalletBodyFactoryImpl without lookups. The PaymentBodyFactory provider resolves it
 * as its third input, so each PaymentBodyFactory lookup creates one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvideWalletBodyFactory extends Lambda<WalletBodyFactory> implements Function2<Scope, ParametersHolder, WalletBodyFactory> {

    public static final ProvideWalletBodyFactory INSTANCE = new ProvideWalletBodyFactory();

    ProvideWalletBodyFactory() {
        super(2);
    }

    @Override
    public final WalletBodyFactory invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new WalletBodyFactoryImpl();
    }
}
