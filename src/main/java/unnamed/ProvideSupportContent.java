package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Creates a new SupportContentImpl on each run and reads no parameters.
 */
final class ProvideSupportContent extends wd3<SupportContent> implements Function2<mn5, to4, SupportContent> {

    public static final ProvideSupportContent INSTANCE = new ProvideSupportContent();

    ProvideSupportContent() {
        super(2);
    }

    @Override
    public final SupportContent invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        return new SupportContentImpl();
    }
}
