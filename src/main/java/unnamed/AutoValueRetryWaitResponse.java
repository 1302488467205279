/*
 * Wraps one long so that waits compare by value: equality reads only the getter, and the hash
 * folds the long into an int.
 */
package unnamed;

/**
 * The value class RetryWaitResponse.fromMillis builds (RetryWaitResponse is abstract): one wait in
 * milliseconds; equal when the waits are equal.
 */
final class AutoValueRetryWaitResponse extends RetryWaitResponse {
    private final long nextRequestWaitMillis;

    AutoValueRetryWaitResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public long getNextRequestWaitMillis() {
        return nextRequestWaitMillis;
    }

    @Override
    public boolean equals(Object other) {
        // Any RetryWaitResponse with the same wait counts as equal, not only this class.
        return other == this || (other instanceof RetryWaitResponse
                && nextRequestWaitMillis == ((RetryWaitResponse) other).getNextRequestWaitMillis());
    }

    @Override
    public int hashCode() {
        // The high and low 32-bit halves are XORed before the cast, so a 5000 ms wait, whose high
        // half is zero, hashes to 1000003 XOR 5000.
        return 1000003 ^ (int) (nextRequestWaitMillis >>> 32 ^ nextRequestWaitMillis);
    }

    @Override
    public String toString() {
        return "RetryWaitResponse{nextRequestWaitMillis=" + nextRequestWaitMillis + "}";
    }
}
