package unnamed;

import io.ktor.utils.io.core.Input;

import kotlin.jvm.internal.Intrinsics;

public final class TimeLimitKt {
    /**
     * Always calls discard with Long.MAX_VALUE, so no smaller limit is ever passed.
     */
    public static final long remainingMillis(Input channel) {
        Intrinsics.checkNotNullParameter(channel, "<this>");
        return channel.discard(Long.MAX_VALUE);
    }
}
