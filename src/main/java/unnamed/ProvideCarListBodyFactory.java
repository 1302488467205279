package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Returns a new CarListBodyFactoryImpl on each invocation. ProvideTrainRouteSource looks up this
 * binding.
 */
final class ProvideCarListBodyFactory extends wd3<CarListBodyFactory> implements Function2<mn5, to4, CarListBodyFactory> {
    public static final ProvideCarListBodyFactory INSTANCE = new ProvideCarListBodyFactory();

    ProvideCarListBodyFactory() {
        super(2);
    }

    @Override
    public final CarListBodyFactory invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        return new CarListBodyFactoryImpl();
    }
}
