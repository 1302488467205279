package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Creates a new LegalContentImpl on each run and takes no dependencies.
 */
final class ProvideLegalContent extends wd3<LegalContent> implements Function2<mn5, to4, LegalContent> {

    public static final ProvideLegalContent INSTANCE = new ProvideLegalContent();

    ProvideLegalContent() {
        super(2);
    }

    @Override
    public final LegalContent invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        return new LegalContentImpl();
    }
}
