package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Bound as TermsDocument and returns a new TermsOfUseContent each time it runs.
 */
final class ProvideTermsDocument extends wd3<TermsDocument> implements Function2<mn5, to4, TermsDocument> {

    public static final ProvideTermsDocument INSTANCE = new ProvideTermsDocument();

    ProvideTermsDocument() {
        super(2);
    }

    @Override
    public final TermsDocument invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        return new TermsOfUseContent();
    }
}
