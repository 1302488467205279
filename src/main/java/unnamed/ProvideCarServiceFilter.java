package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Returns a new CarServiceFilterImpl on each invocation. CarDetailsMapper receives it as a
 * dependency.
 */
final class ProvideCarServiceFilter extends wd3<CarServiceFilter> implements Function2<mn5, to4, CarServiceFilter> {

    public static final ProvideCarServiceFilter INSTANCE = new ProvideCarServiceFilter();

    ProvideCarServiceFilter() {
        super(2);
    }

    @Override
    public final CarServiceFilter invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        return new CarServiceFilterImpl();
    }
}
