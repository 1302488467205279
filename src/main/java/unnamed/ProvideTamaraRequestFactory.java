package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Returns a new TamaraRequestFactoryImpl on each invocation and reads neither dependencies nor
 * parameters.
 */
final class ProvideTamaraRequestFactory extends wd3<TamaraRequestFactory> implements Function2<mn5, to4, TamaraRequestFactory> {

    public static final ProvideTamaraRequestFactory INSTANCE = new ProvideTamaraRequestFactory();

    ProvideTamaraRequestFactory() {
        super(2);
    }

    @Override
    public final TamaraRequestFactory invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        return new TamaraRequestFactoryImpl();
    }
}
