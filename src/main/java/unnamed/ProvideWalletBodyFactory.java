package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Returns a new WalletBodyFactoryImpl on each invocation. ProvidePartialBodyFactory looks up this
 * binding.
 */
final class ProvideWalletBodyFactory extends wd3<WalletBodyFactory> implements Function2<mn5, to4, WalletBodyFactory> {

    public static final ProvideWalletBodyFactory INSTANCE = new ProvideWalletBodyFactory();

    ProvideWalletBodyFactory() {
        super(2);
    }

    @Override
    public final WalletBodyFactory invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        return new WalletBodyFactoryImpl();
    }
}
