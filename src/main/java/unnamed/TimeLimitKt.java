package unnamed;

public final class TimeLimitKt {
    /**
     * Always calls r with Long.MAX_VALUE, so no smaller limit is ever passed.
     */
    public static final long remainingMillis(p13 channel) {
        b53.g(channel, "<this>");
        return channel.r(Long.MAX_VALUE);
    }
}
