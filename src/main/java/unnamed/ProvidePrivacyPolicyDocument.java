package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Bound as PrivacyPolicyDocument and returns a new PrivacyPolicyContent each time it runs.
 */
final class ProvidePrivacyPolicyDocument extends wd3<PrivacyPolicyDocument> implements Function2<mn5, to4, PrivacyPolicyDocument> {

    public static final ProvidePrivacyPolicyDocument INSTANCE = new ProvidePrivacyPolicyDocument();

    ProvidePrivacyPolicyDocument() {
        super(2);
    }

    @Override
    public final PrivacyPolicyDocument invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        return new PrivacyPolicyContent();
    }
}
