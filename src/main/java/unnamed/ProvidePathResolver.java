package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Bound as PathResolver and returns a new ResourcePathResolver on each invocation.
 */
final class ProvidePathResolver extends wd3<PathResolver> implements Function2<mn5, to4, PathResolver> {

    public static final ProvidePathResolver INSTANCE = new ProvidePathResolver();

    ProvidePathResolver() {
        super(2);
    }

    @Override
    public final PathResolver invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        return new ResourcePathResolver();
    }
}
