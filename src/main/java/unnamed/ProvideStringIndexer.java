package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Bound as StringIndexer, but returns a TimeFormatter. It reads no dependencies or parameters.
 */
final class ProvideStringIndexer extends wd3<StringIndexer> implements Function2<mn5, to4, StringIndexer> {

    public static final ProvideStringIndexer INSTANCE = new ProvideStringIndexer();

    ProvideStringIndexer() {
        super(2);
    }

    @Override
    public final StringIndexer invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        return new TimeFormatter();
    }
}
