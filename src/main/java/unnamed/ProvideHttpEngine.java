package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Creates a new MockHttpEngine on each invocation and reads no parameters.
 */
final class ProvideHttpEngine extends wd3<HttpEngine> implements Function2<mn5, to4, HttpEngine> {

    public static final ProvideHttpEngine INSTANCE = new ProvideHttpEngine();

    ProvideHttpEngine() {
        super(2);
    }

    @Override
    public final HttpEngine invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        return new MockHttpEngine();
    }
}
