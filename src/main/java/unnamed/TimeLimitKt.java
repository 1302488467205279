package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TimeLimitKt {
    /**
     * Always calls r with Long.MAX_VALUE, so no smaller limit is ever passed.
     */
    public static final long remainingMillis(p13 channel) {
        Intrinsics.checkNotNullParameter(channel, "<this>");
        return channel.r(Long.MAX_VALUE);
    }
}
