package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Creates a new FaqContentImpl on each run and takes no dependencies.
 */
final class ProvideFaqContent extends wd3<FaqContent> implements Function2<mn5, to4, FaqContent> {

    public static final ProvideFaqContent INSTANCE = new ProvideFaqContent();

    ProvideFaqContent() {
        super(2);
    }

    @Override
    public final FaqContent invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        return new FaqContentImpl();
    }
}
