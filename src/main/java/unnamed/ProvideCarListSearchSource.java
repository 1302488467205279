package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Returns a new CarListSearchSourceImpl on each invocation and reads neither dependencies nor
 * parameters.
 */
final class ProvideCarListSearchSource extends wd3<CarListSearchSource> implements Function2<mn5, to4, CarListSearchSource> {

    public static final ProvideCarListSearchSource INSTANCE = new ProvideCarListSearchSource();

    ProvideCarListSearchSource() {
        super(2);
    }

    @Override
    public final CarListSearchSource invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        return new CarListSearchSourceImpl();
    }
}
