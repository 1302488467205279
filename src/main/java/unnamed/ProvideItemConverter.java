package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Returns a new ItemConverterImpl on each invocation. CarDetailsMapper receives it as a
 * dependency.
 */
final class ProvideItemConverter extends wd3<ItemConverter> implements Function2<mn5, to4, ItemConverter> {

    public static final ProvideItemConverter INSTANCE = new ProvideItemConverter();

    ProvideItemConverter() {
        super(2);
    }

    @Override
    public final ItemConverter invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        return new ItemConverterImpl();
    }
}
