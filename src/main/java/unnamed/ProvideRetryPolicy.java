package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Returns a new RetryPolicyImpl built with 23 each time. UserDataValidator receives it.
 */
final class ProvideRetryPolicy extends wd3<RetryPolicy> implements Function2<mn5, to4, RetryPolicy> {

    public static final ProvideRetryPolicy INSTANCE = new ProvideRetryPolicy();

    ProvideRetryPolicy() {
        super(2);
    }

    @Override
    public final RetryPolicy invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        return new RetryPolicyImpl(23);
    }
}
