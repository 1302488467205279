package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Returns a new CashBodyFactoryImpl on each invocation and reads neither dependencies nor
 * parameters.
 */
final class ProvideCashBodyFactory extends wd3<CashBodyFactory> implements Function2<mn5, to4, CashBodyFactory> {

    public static final ProvideCashBodyFactory INSTANCE = new ProvideCashBodyFactory();

    ProvideCashBodyFactory() {
        super(2);
    }

    @Override
    public final CashBodyFactory invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        return new CashBodyFactoryImpl();
    }
}
