package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Returns a new CarInvoiceFactoryImpl on each invocation. ProvideCarDetailsResponseFactory looks
 * up this binding.
 */
final class ProvideCarInvoiceFactory extends wd3<CarInvoiceFactory> implements Function2<mn5, to4, CarInvoiceFactory> {

    public static final ProvideCarInvoiceFactory INSTANCE = new ProvideCarInvoiceFactory();

    ProvideCarInvoiceFactory() {
        super(2);
    }

    @Override
    public final CarInvoiceFactory invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        return new CarInvoiceFactoryImpl();
    }
}
