/*
 * Static helpers that call oa0 methods with fixed extra arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class qa0 {
    public static final boolean a(oa0 channel) {
        return channel.h(null);
    }

    public static final Object b(oa0 channel, wa0 destination, Continuation<? super Long> continuation) {
        // b passes Long.MAX_VALUE to pa0.b after the destination, and c passes the same value as
        // m's first argument.
        return pa0.b(channel, destination, Long.MAX_VALUE, continuation);
    }

    public static final Object c(oa0 channel, Continuation<? super Long> continuation) {
        return channel.m(Long.MAX_VALUE, continuation);
    }

    /**
     * Covers the whole array: offset 0 and length destination.length. An empty array gives length
     * 0.
     */
    public static final Object d(oa0 channel, byte[] destination, Continuation<? super Integer> continuation) {
        return channel.p(destination, 0, destination.length, continuation);
    }
}
