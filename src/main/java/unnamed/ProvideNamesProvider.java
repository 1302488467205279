package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Creates a new NamesProviderImpl on each run and reads no parameters.
 */
final class ProvideNamesProvider extends wd3<NamesProvider> implements Function2<mn5, to4, NamesProvider> {

    public static final ProvideNamesProvider INSTANCE = new ProvideNamesProvider();

    ProvideNamesProvider() {
        super(2);
    }

    @Override
    public final NamesProvider invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        return new NamesProviderImpl();
    }
}
