package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Returns a new EmptyProviderImpl each time. The parameter holder is not used for anything else.
 */
final class ProvideEmptyProvider extends wd3<EmptyProvider> implements Function2<mn5, to4, EmptyProvider> {

    public static final ProvideEmptyProvider INSTANCE = new ProvideEmptyProvider();

    ProvideEmptyProvider() {
        super(2);
    }

    @Override
    public final EmptyProvider invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "<anonymous parameter 0>");
        return new EmptyProviderImpl();
    }
}
