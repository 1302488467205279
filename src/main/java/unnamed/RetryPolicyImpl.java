package unnamed;

/** Holds the count ProvideRetryPolicy passes (23). */
public final class RetryPolicyImpl implements RetryPolicy {
    private final int count;

    public RetryPolicyImpl(int count) {
        this.count = count;
    }
}
