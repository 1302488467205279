package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Bound as CarServiceFactory, but returns a new CarServiceProvider on each invocation.
 */
final class ProvideCarServiceFactory extends wd3<CarServiceFactory> implements Function2<mn5, to4, CarServiceFactory> {

    public static final ProvideCarServiceFactory INSTANCE = new ProvideCarServiceFactory();

    ProvideCarServiceFactory() {
        super(2);
    }

    @Override
    public final CarServiceFactory invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        return new CarServiceProvider();
    }
}
